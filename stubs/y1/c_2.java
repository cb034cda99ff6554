// Stand-in for AndroidX's CreationExtras: values a factory reads by key.
package y1;

import java.util.LinkedHashMap;

public class c_2 {
    public final LinkedHashMap a = new LinkedHashMap();
}
