// Stand-in for AndroidX's AndroidViewModel: a view model built with the Application.
package androidx.lifecycle;

public abstract class a_2 extends U_2 {
}
