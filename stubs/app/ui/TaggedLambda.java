// Stand-in for the DisposableEffect body of bringIntoViewRequester (case 10): registers the node, disposing unregisters it.
package app.ui;

import kotlin.jvm.functions.Function1;
import relocation.BringIntoViewResponderNode;
import relocation.ViewRequester;

public final class TaggedLambda implements Function1 {
  public final Object requester, node;

  public TaggedLambda(Object requester, int caseId, Object node) {
    this.requester = requester;
    this.node = node;
  }

  @Override
  public Object invoke(Object scope) {
    ViewRequester r = (ViewRequester) requester;
    r.nodes.add((BringIntoViewResponderNode) node);
    return (Runnable) () -> r.nodes.remove(node);
  }
}
