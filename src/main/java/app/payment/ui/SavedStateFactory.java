/*
 * A view model factory with two behaviours, chosen by the constructor used. Mode 0 builds
 * TransactionViewModel with a handle obtained from O_2.b using the owner's registry and lifecycle,
 * or passes O_2.d(extras) when no registry is held. Mode 1 looks up a constructor of the requested
 * class through S_2.a and passes the application and handle to S_2.b when one is found, otherwise
 * deferring to a fallback factory. a keys saved state by the class's canonical name, while b takes
 * the key from the creation extras.
 */
package app.payment.ui;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.L_2;
import androidx.lifecycle.M_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.X_2;

import app.common.StringProvider;
import app.transaction.TransactionRepository;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateFactory implements X_2 {
    // 0: builds TransactionViewModel, 1: generic saved-state factory
    public final int mode;

    // Transaction repository in mode 0, application in mode 1
    public final Object primaryDependency;

    // String provider in mode 0, application view model factory in mode 1
    public final Object secondaryDependency;

    /**
     * a() and createWithState require it non-null; b() in mode 0 passes O_2.d(extras) instead when
     * it is null.
     */
    public M1.e_2 savedStateRegistry;

    /**
     * A null lifecycle makes a() and createWithState throw UnsupportedOperationException. It also
     * makes b() in mode 1 throw when the creation extras lack either O_2 key.
     */
    public androidx.lifecycle.q_2 lifecycle;

    /**
     * Passed to O_2.b on each handle creation; it may be null.
     */
    public Bundle defaultArgs;

    public SavedStateFactory(TransactionRepository transactionRepository, StringProvider stringProvider, M1.g_2 owner, Bundle bundle) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(owner, "savedStateRegistryOwner");
        this.savedStateRegistry = owner.getSavedStateRegistry();
        this.lifecycle = owner.getLifecycle();
        this.defaultArgs = bundle;
        this.primaryDependency = transactionRepository;
        this.secondaryDependency = stringProvider;
    }

    public TransactionViewModel createViewModel(String key, Class modelClass, L_2 handle) {
        // Accepts TransactionViewModel or any of its supertypes. The casts below rely on mode 0's
        // constructor having stored a repository and a string provider.
        if (!modelClass.isAssignableFrom(TransactionViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        return new TransactionViewModel((TransactionRepository) this.primaryDependency, (StringProvider) this.secondaryDependency, handle);
    }

    @Override // androidx.lifecycle.X_2
    public final U_2 a(Class modelClass) {
        switch (this.mode) {
            case 0:
                String canonicalName = modelClass.getCanonicalName();
                // getCanonicalName returns null for local and anonymous classes, and the name is
                // needed as the saved-state key.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                if (this.lifecycle == null) {
                    throw new UnsupportedOperationException("AbstractSavedStateViewModelFactory constructed with empty constructor supports only calls to create(modelClass: Class<T>, extras: CreationExtras).");
                }
                M1.e_2 registry = this.savedStateRegistry;
                Intrinsics.checkNotNull(registry);
                androidx.lifecycle.q_2 currentLifecycle = this.lifecycle;
                Intrinsics.checkNotNull(currentLifecycle);
                // The handle is keyed by the canonical name. Its q field is what the view model
                // receives, and then c is called with the handle and the saved-state tag.
                M_2 handle = O_2.b(registry, currentLifecycle, canonicalName, this.defaultArgs);
                U_2 viewModel = createViewModel(canonicalName, modelClass, handle.q);
                viewModel.c(handle, "androidx.lifecycle.savedstate.vm.tag");
                return viewModel;
            default:
                String canonicalName2 = modelClass.getCanonicalName();
                if (canonicalName2 == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                return createWithState(modelClass, canonicalName2);
        }
    }

    public U_2 createWithState(Class modelClass, String key) {
        Constructor foundConstructor;
        U_2 viewModel;
        U_2 fallbackViewModel;
        androidx.lifecycle.q_2 currentLifecycle = this.lifecycle;
        if (currentLifecycle == null) {
            throw new UnsupportedOperationException("SavedStateViewModelFactory constructed with empty constructor supports only calls to create(modelClass: Class<T>, extras: CreationExtras).");
        }
        // S_2.a is searched with the S_2.a list only when the class is assignable to a_2 and an
        // application is present; otherwise the S_2.b list is used.
        boolean isAndroidViewModel = androidx.lifecycle.a_2.class.isAssignableFrom(modelClass);
        Application application = (Application) this.primaryDependency;
        if (isAndroidViewModel && application != null) {
            foundConstructor = S_2.a(modelClass, S_2.a);
        } else {
            foundConstructor = S_2.a(modelClass, S_2.b);
        }
        Constructor constructor = foundConstructor;
        // When no constructor matches, the application factory handles the class if an application
        // exists. Otherwise a lazily created shared N_2 instance does, and no handle is made.
        if (constructor == null) {
            if (application != null) {
                fallbackViewModel = ((W_2) this.secondaryDependency).a(modelClass);
            } else {
                if (N_2.b == null) {
                    N_2.b = new N_2(1);
                }
                N_2 instanceFactory = N_2.b;
                Intrinsics.checkNotNull(instanceFactory);
                fallbackViewModel = instanceFactory.a(modelClass);
            }
            return fallbackViewModel;
        }
        M1.e_2 registry = this.savedStateRegistry;
        Intrinsics.checkNotNull(registry);
        M_2 handle = O_2.b(registry, currentLifecycle, key, this.defaultArgs);
        // The application is passed only in the same case that chose the S_2.a list, so the
        // arguments follow the list the constructor was found with.
        if (!isAndroidViewModel || application == null) {
            viewModel = S_2.b(modelClass, constructor, handle.q);
        } else {
            viewModel = S_2.b(modelClass, constructor, application, handle.q);
        }
        viewModel.c(handle, "androidx.lifecycle.savedstate.vm.tag");
        return viewModel;
    }

    @Override // androidx.lifecycle.X_2
    public final U_2 b(Class modelClass, y1.c_2 extras) {
        U_2 result;
        int currentMode = this.mode;
        androidx.lifecycle.q_2 currentLifecycle = this.lifecycle;
        switch (currentMode) {
            case 0:
                V_2 viewModelKey = V_2.b;
                LinkedHashMap extrasMap = extras.a;
                // VIEW_MODEL_KEY is read from the extras map. Unlike a(), saved state here is
                // keyed by this value rather than the class name.
                String key = (String) extrasMap.get(viewModelKey);
                if (key == null) {
                    throw new IllegalStateException("VIEW_MODEL_KEY must always be provided by ViewModelProvider");
                }
                // With a registry the handle comes from O_2.b as in a(). Without one,
                // O_2.d(extras) is passed instead and c is not called.
                if (this.savedStateRegistry != null) {
                    M1.e_2 registry = this.savedStateRegistry;
                    Intrinsics.checkNotNull(registry);
                    Intrinsics.checkNotNull(currentLifecycle);
                    M_2 handle = O_2.b(registry, currentLifecycle, key, this.defaultArgs);
                    U_2 viewModel = createViewModel(key, modelClass, handle.q);
                    viewModel.c(handle, "androidx.lifecycle.savedstate.vm.tag");
                    return viewModel;
                }
                result = createViewModel(key, modelClass, O_2.d(extras));
                break;
            default:
                V_2 viewModelKey2 = V_2.b;
                LinkedHashMap extrasMap2 = extras.a;
                String key2 = (String) extrasMap2.get(viewModelKey2);
                if (key2 == null) {
                    throw new IllegalStateException("VIEW_MODEL_KEY must always be provided by ViewModelProvider");
                }
                // Both the O_2.a and O_2.b entries must be present to create from extras. If
                // either is missing, the stored lifecycle and registry are used through
                // createWithState.
                if (extrasMap2.get(O_2.a) == null || extrasMap2.get(O_2.b) == null) {
                    if (currentLifecycle == null) {
                        throw new IllegalStateException("SAVED_STATE_REGISTRY_OWNER_KEY andVIEW_MODEL_STORE_OWNER_KEY must be provided in the creation extras tosuccessfully create a ViewModel.");
                    }
                    result = createWithState(modelClass, key2);
                    break;
                } else {
                    // Here the application comes from the extras under V_2.a, not from
                    // primaryDependency.
                    Application application = (Application) extrasMap2.get(V_2.a);
                    boolean isAndroidViewModel = androidx.lifecycle.a_2.class.isAssignableFrom(modelClass);
                    Constructor constructor = (!isAndroidViewModel || application == null) ? S_2.a(modelClass, S_2.b) : S_2.a(modelClass, S_2.a);
                    if (constructor == null) {
                        // Unmatched classes go to the application factory's b with the same
                        // extras.
                        return ((W_2) this.secondaryDependency).b(modelClass, extras);
                    }
                    if (!isAndroidViewModel || application == null) {
                        result = S_2.b(modelClass, constructor, O_2.d(extras));
                    } else {
                        result = S_2.b(modelClass, constructor, application, O_2.d(extras));
                    }
                    break;
                }
        }
        return result;
    }

    public SavedStateFactory(Application application, M1.g_2 owner, Bundle bundle) {
        this.mode = 1;
        this.savedStateRegistry = owner.getSavedStateRegistry();
        this.lifecycle = owner.getLifecycle();
        this.defaultArgs = bundle;
        this.primaryDependency = application;
        W_2 applicationFactory;
        // With an application, the shared W_2.d instance is created on first use and reused across
        // factories; without one, a fresh W_2(null) is used.
        if (application != null) {
            if (W_2.d == null) {
                W_2.d = new W_2(application);
            }
            applicationFactory = W_2.d;
            Intrinsics.checkNotNull(applicationFactory);
        } else {
            applicationFactory = new W_2(null);
        }
        this.secondaryDependency = applicationFactory;
    }
}
