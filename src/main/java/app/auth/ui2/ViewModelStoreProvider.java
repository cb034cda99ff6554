/*
 * Hands out the ViewModelStore for the owning view model's current state class, creating and
 * registering one on first request so that repeated requests in the same state share a store.
 */
package app.auth.ui2;

import android.util.Log;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import logging.AppLog;

import secondary.SecondaryViewModel;

// Type 0 serves an AuthViewModel, any other type a SecondaryViewModel; stores are kept per state class.
public final class ViewModelStoreProvider implements ViewModelStoreOwner {
    /**
     * Chooses how viewModel is cast; a mismatched type throws ClassCastException in
     * getViewModelStore.
     */
    public final int type;
    public final ViewModel viewModel;

    public ViewModelStoreProvider(ViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        switch (type) {
            case 0:
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                // The key is read from the state at call time, so the store returned changes when
                // the state class changes.
                final var canonicalName = authViewModel.state.getValue().getClass().getCanonicalName();
                if (canonicalName == null) {
                    // Without a canonical name, the error is logged and a new store is returned
                    // unregistered, so it is neither shared nor found by later cleanup.
                    AppLog.log(Log.ERROR, "Unable to get canonical name for " + authViewModel.state.getValue().getClass(), null);
                    return new ViewModelStore();
                }
                final var viewModelStore = (ViewModelStore) authViewModel.storesByClass.get(canonicalName);
                if (viewModelStore != null) {
                    return viewModelStore;
                }
                // First request for this state class: the new store is kept under its name, where
                // later calls and ViewModelCleanupCoroutine find it.
                ViewModelStore viewModelStore2 = new ViewModelStore();
                authViewModel.storesByClass.put(canonicalName, viewModelStore2);
                return viewModelStore2;
            default:
                // Same lookup as case 0, on SecondaryViewModel's state and storesByClass.
                SecondaryViewModel secondaryViewModel = (SecondaryViewModel) this.viewModel;
                final var canonicalName2 = secondaryViewModel.state.getValue().getClass().getCanonicalName();
                if (canonicalName2 == null) {
                    AppLog.log(Log.ERROR, "Unable to get name for " + secondaryViewModel.state.getValue().getClass(), null);
                    return new ViewModelStore();
                }
                final var viewModelStore3 = (ViewModelStore) secondaryViewModel.storesByClass.get(canonicalName2);
                if (viewModelStore3 != null) {
                    return viewModelStore3;
                }
                ViewModelStore viewModelStore4 = new ViewModelStore();
                secondaryViewModel.storesByClass.put(canonicalName2, viewModelStore4);
                return viewModelStore4;
        }
    }
}
