package app.payments.ui;

/** Values the channel picker hands its listener besides a chosen channel; CLOSED means the picker was closed. */
public final class PickerSignal {
    public static final PickerSignal CLOSED = new PickerSignal();

    private PickerSignal() {
    }
}
