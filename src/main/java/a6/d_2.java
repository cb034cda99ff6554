package a6;

import composition.ComposeContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The option picker's header: shows its title. */
public final class d_2 implements Function3 {
    public final String title;

    public d_2(String title, int changed, int id) {
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposeContext) composer).emit("text").text = title;
        return Unit.INSTANCE;
    }
}
