// Stand-in for LazyLayout's measure lambda: measures with the content over the item content factory.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class InvokeAdapter implements Function2 {
    public final app.auth.ui.SaveableWrapper factory;
    public final Function2 measure;

    public InvokeAdapter(app.auth.ui.SaveableWrapper factory, int id, Function2 measure) {
        this.factory = factory;
        this.measure = measure;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measure.invoke(factory, constraints);
    }
}
