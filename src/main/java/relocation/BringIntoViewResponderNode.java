/*
 * Concrete node over the base class that adds nothing beyond its constructor.
 */
package relocation;

public final class BringIntoViewResponderNode extends BringIntoViewResponderNodeBase {
  public BringIntoViewResponderNode(ViewBringIntoViewResponder view) {
    super(view);
  }
}
