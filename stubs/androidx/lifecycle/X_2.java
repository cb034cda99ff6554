// Stand-in for AndroidX's ViewModelProvider.Factory, with its CreationExtras overloads.
package androidx.lifecycle;

public interface X_2 {
    default U_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` enabled implementation of create(String, CreationExtras).");
    }

    default U_2 b(Class modelClass, y1.c_2 extras) {
        return a(modelClass);
    }

    default ViewModel b(Class modelClass, extras.CreationExtras extras) {
        return (ViewModel) b(modelClass, (y1.c_2) extras);
    }
}
