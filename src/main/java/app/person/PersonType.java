package app.person;

/**
 * The client's person type that the password restore's SMS step (api/v1/user/verify-pincode) returns;
 * PreviewTask kind 18 reads it with valueOf of the upper-cased string. No file gives the server's
 * values but UNKNOWN: the other constants are named after the input that ValidateInputCoroutine asks
 * of each ordinal (ten digits, eight digits); COMBINED (either one, as the screen's selector picks) is named by
 * PanelContent, whose mode (model.PanelMode) is this enum.
 */
public enum PersonType {
    TEN_DIGITS,
    EIGHT_DIGITS,
    COMBINED,
    UNKNOWN
}
