// Stand-in for Compose's ModifierLocalReadScope: the provided value, else the key's default.
package locals;

import java.util.HashMap;
import java.util.Map;

public class LocalReadScope {
  public final Map<LocalKey, Object> provided = new HashMap<>();

  public Object read(LocalKey key) {
    return provided.containsKey(key) ? provided.get(key) : key.defaultFactory.invoke();
  }
}
