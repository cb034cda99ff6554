package pin;

import androidx.lifecycle.ViewModel;

import flows.MutableValue;

/** Holds the PIN typed so far; the input keeps at most four digits. */
public final class PinViewModel extends ViewModel {
    private static final int PIN_LENGTH = 4;
    public final MutableValue pin = new MutableValue("");

    public final void onPinChanged(String value) {
        if (value.length() <= PIN_LENGTH && value.chars().allMatch(Character::isDigit)) {
            pin.write(null, value);
        }
    }
}
