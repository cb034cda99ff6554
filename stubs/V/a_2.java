// Stand-in for Compose's ComposableLambdaImpl under its machine name.
package V;

public class a_2 extends lambda.ComposableLambda {
    public a_2(Object block) {
        super(block);
    }
}
