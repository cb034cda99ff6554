package a6;

import composition.ComposeContext;
import kotlin.Unit;

/** The option picker's header: shows its title. */
public final class d_2 implements D7.f_2 {
    public final String title;

    public d_2(String title, int changed, int id) {
        this.title = title;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        ((ComposeContext) composer).emit("text").text = title;
        return Unit.INSTANCE;
    }
}
