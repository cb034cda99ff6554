package r6;

/** The view model of the form screen that a3.a_2.l shows (the PIN step). */
public abstract class i_2 extends androidx.lifecycle.U_2 {
}
