// Stand-in for AndroidX's ViewModelProvider.NewInstanceFactory: builds a view model by its no-argument constructor.
package androidx.lifecycle;

public class N_2 implements X_2 {
    public static N_2 b;

    public N_2(int kind) {
    }

    @Override
    public U_2 a(Class modelClass) {
        try {
            return (U_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
