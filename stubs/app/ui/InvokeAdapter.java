// Stand-in for LazyLayout's measure lambda: measures with the content over the item content factory.
package app.ui;

public final class InvokeAdapter implements functions.Function2 {
    public final app.auth.ui.SaveableWrapper factory;
    public final functions.Function2 measure;

    public InvokeAdapter(app.auth.ui.SaveableWrapper factory, int id, functions.Function2 measure) {
        this.factory = factory;
        this.measure = measure;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measure.invoke(factory, constraints);
    }
}
