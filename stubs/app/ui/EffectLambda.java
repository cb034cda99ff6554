// Stand-in for the DisposableEffect body of an AnimatedContent child: MultiCaseLambda case 15 under another name.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    public final MultiCaseLambda body;

    public EffectLambda(snapshots.SnapshotList list, Object key, animation.AnimatedContentScope scope, int id) {
        body = new MultiCaseLambda(list, key, scope, id);
    }

    @Override
    public Object invoke(Object effectScope) {
        return body.invoke(effectScope);
    }
}
