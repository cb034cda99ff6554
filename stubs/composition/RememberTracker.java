// Stand-in for Compose's RememberManager: the remembered instances and the queued side effects.
package composition;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
  public ArrayList instances;
  public final List effects = new ArrayList();
}
