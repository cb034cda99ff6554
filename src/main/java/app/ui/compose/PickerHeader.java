/*
 * The option picker's header block. Each invoke emits one text node and sets its text to the
 * title; scope and change flags are ignored.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/** The option picker's header: shows its title. */
public final class PickerHeader implements Function3 {
    public final String title;

    public PickerHeader(String title, int changed, int id) {
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit("text").text = title;
        return Unit.INSTANCE;
    }
}
