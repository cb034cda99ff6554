/*
 * Suspend lambda that takes an AuthState and prunes the owning AuthViewModel's storesByClass
 * against that state's canonical class name. create copies the view model into a fresh instance
 * holding the state, and invoke runs that instance's body straight away and returns Unit.
 */
package app.auth.ui2;

import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Collection;

import base.ResultUtils;

import continuations.Continuation;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import suspend.SuspendLambda;

// Drops the view-model stores of every state class except the current one.
public final class ViewModelCleanupCoroutine extends SuspendLambda implements Function2 {
    public Object state;
    public final AuthViewModel viewModel;

    public ViewModelCleanupCoroutine(AuthViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final var continuation2 = new ViewModelCleanupCoroutine(this.viewModel, continuation);
        continuation2.state = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend's return value is discarded; the body has no suspension point, so it
        // completes within this call.
        final var completionHandler = (ViewModelCleanupCoroutine) create((AuthState) obj, (Continuation) obj2);
        final var unit = Unit.INSTANCE;
        completionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultUtils.throwOnFailure(result);
        final var canonicalName = ((AuthState) this.state).getClass().getCanonicalName();
        final var unit = Unit.INSTANCE;
        // Local and anonymous classes have no canonical name; in that case nothing is pruned.
        if (canonicalName == null) {
            return unit;
        }
        final var viewModel = this.viewModel;
        final var keys = (Iterable) viewModel.storesByClass.keySet();
        // Keys to drop are copied out first, because removing entries from the map while iterating
        // its key set would fail.
        final Collection destination = new ArrayList();
        for (final Object element : keys) {
            if (!Intrinsics.areEqual((String) element, canonicalName)) {
                destination.add(element);
            }
        }
        // Each dropped store is cleared first, so its view models are cleared too.
        for (final Object key : destination) {
            ((ViewModelStore) viewModel.storesByClass.get(key)).clear();
        }
        // Removing through the key-set view deletes the entries from the map. For example, with
        // keys for LoadingState and OtpAuth and current state OtpAuth, only the OtpAuth entry
        // remains.
        viewModel.storesByClass.keySet().removeAll(CollectionsKt.toSet((Iterable) destination));
        return unit;
    }
}
