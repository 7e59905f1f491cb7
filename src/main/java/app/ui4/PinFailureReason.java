package app.ui4;

import ru.d8.ae.R;

/**
 * Why an entered PIN code was refused (PinCodeState.warning); messageRes is the text the screen
 * shows under the code in the error colour.
 */
public enum PinFailureReason {
    /** Three consecutive ascending or descending digits (PinCodeViewModel.isSafePin). */
    SEQUENCE(R.string.pin_error_sequence),
    /** The repeated code differs from the first one. */
    NOT_THE_SAME(R.string.pin_error_not_the_same),
    /** A wrong code with one attempt left before the stored code is reset. */
    PRE_MAX_ATTEMPTS(R.string.pin_error_pre_max_attempts),
    /** A code that differs from the stored one. */
    WRONG_PIN(R.string.pin_error_wrong_pin);

    public final int messageRes;

    PinFailureReason(int messageRes) {
        this.messageRes = messageRes;
    }
}
