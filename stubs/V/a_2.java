// Stand-in for Compose's ComposableLambdaImpl under its machine name.
package V;

import composable.ComposableLambda;

public class a_2 extends ComposableLambda {
    public a_2(Object block) {
        super(block);
    }
}
