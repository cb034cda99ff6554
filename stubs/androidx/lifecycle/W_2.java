// Stand-in for AndroidX's AndroidViewModelFactory: hands the Application to AndroidViewModel constructors.
package androidx.lifecycle;

import android.app.Application;

public final class W_2 extends N_2 {
    public static W_2 d;
    public final Application application;

    public W_2(Application application) {
        super(0);
        this.application = application;
    }

    @Override
    public U_2 a(Class modelClass) {
        if (application == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        }
        return create(modelClass, application);
    }

    @Override
    public U_2 b(Class modelClass, y1.c_2 extras) {
        if (application != null) {
            return a(modelClass);
        }
        Application app = (Application) extras.a.get(V_2.a);
        if (app != null) {
            return create(modelClass, app);
        }
        if (a_2.class.isAssignableFrom(modelClass)) {
            throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return super.a(modelClass);
    }

    private U_2 create(Class modelClass, Application app) {
        if (!a_2.class.isAssignableFrom(modelClass)) {
            return super.a(modelClass);
        }
        try {
            return (U_2) modelClass.getConstructor(Application.class).newInstance(app);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
