package secondary;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import flows.StateFlowKt;
import java.util.LinkedHashMap;

/**
 * A flow view model like AuthViewModel: its current state and the view-model stores kept per
 * state class.
 */
public class SecondaryViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final LinkedHashMap storesByClass = new LinkedHashMap<>();

    public SecondaryViewModel(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }
}
