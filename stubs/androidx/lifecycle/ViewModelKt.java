// Stand-in for AndroidX's viewModelScope extension.
package androidx.lifecycle;

public final class ViewModelKt {
    public static O7.z_2 getViewModelScope(ViewModel viewModel) {
        return O_2.i(viewModel);
    }
}
