// Stand-in for R8-outlined Compose layout steps: closing a layout node's groups, setting its view configuration, running its materializer.
package nodes;

import runtime.Composer;

public final class NodeHelpers {
    // true closes the node, false a replaceable group, in the order given.
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endReplaceGroup(first);
        composer.endReplaceGroup(second);
        composer.endReplaceGroup(third);
        composer.endReplaceGroup(fourth);
    }

    public static runtime.ComposerUpdater finishNodeSetup(Composer composer, platform.ViewConfiguration configuration, Object setter, Composer target) {
        runtime.ComposerUtils.updateNode(setter, composer, configuration);
        composer.enableReusing();
        return new runtime.ComposerUpdater(target);
    }

    public static void materialize(int changed, composable.ComposableLambda materializer, runtime.ComposerUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceGroup(key);
    }
}
