// Stand-in for Compose's Applier: takes the nodes it is handed in order.
package composition;

public interface NodeApplier {
  void insert(Object node);
}
