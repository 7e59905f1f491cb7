package app.dashboard;

/**
 * Why a screen shows its error text (app.ui4.ComposeLambda case 3 picks the message by ordinal): the messages
 * could not be loaded, the app failed, or the screen itself failed. The order is the one the switch fixes.
 */
public enum ErrorKind {
    MESSAGES_LOADING,
    APP,
    SCREEN
}
