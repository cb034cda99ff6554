// Stand-in for AndroidX's ViewModel under its readable name (the same class as U_2).
package androidx.lifecycle;

public abstract class ViewModel extends U_2 {
}
