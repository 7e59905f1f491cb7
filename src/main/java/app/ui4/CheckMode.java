package app.ui4;

/**
 * What the PIN code screen is for. The order is fixed by the screen's ordinal switches
 * (UpdateStatusTextCoroutine): CREATE enters a new code twice, UPDATE checks the old code and
 * then enters a new one twice, CHECK asks for the stored code once.
 */
public enum CheckMode {
    CREATE,
    UPDATE,
    CHECK
}
