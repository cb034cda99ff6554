// Stand-in for AndroidX's SavedStateViewModelFactory helpers: constructor lookup by signature and creation.
package androidx.lifecycle;

import android.app.Application;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public final class S_2 {
    public static final Class[] a = {Application.class, L_2.class};
    public static final Class[] b = {L_2.class};

    public static Constructor a(Class modelClass, Class[] signature) {
        for (Constructor constructor : modelClass.getConstructors()) {
            // In this stub, a constructor with the same parameters in another order gives null,
            // whereas AndroidX throws UnsupportedOperationException asking for the proper order.
            if (Arrays.equals(constructor.getParameterTypes(), signature)) {
                return constructor;
            }
        }
        return null;
    }

    public static U_2 b(Class modelClass, Constructor constructor, Object... params) {
        try {
            return (U_2) constructor.newInstance(params);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Failed to access " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("A " + modelClass + " cannot be instantiated.", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("An exception happened in constructor of " + modelClass, e.getCause());
        }
    }
}
