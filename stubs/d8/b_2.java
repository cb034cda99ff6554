// Stand-in for kotlinx.serialization's Json: decodes a JSON object into the public fields of the serializer's class.
package d8;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.json.JSONObject;

public class b_2 {
    public final Object b = new Object();

    public Object a(Object deserializer, String string) throws Exception {
        JSONObject json = new JSONObject(string);
        Class<?> type = (Class<?>) deserializer;
        Object value = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getFields()) {
            // Absent or null JSON fields just keep their constructor defaults here, while
            // kotlinx.serialization throws for a required field that is missing.
            if (Modifier.isStatic(field.getModifiers()) || !json.has(field.getName()) || json.isNull(field.getName())) {
                continue;
            }
            Class<?> t = field.getType();
            String name = field.getName();
            field.set(value, t == String.class ? json.getString(name) : t == long.class ? json.getLong(name)
                    : t == int.class ? json.getInt(name) : t == double.class ? json.getDouble(name)
                    : t == boolean.class ? json.getBoolean(name) : json.get(name));
        }
        return value;
    }
}
