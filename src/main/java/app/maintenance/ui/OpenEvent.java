package app.maintenance.ui;

/**
 * Open and Close are told apart by identity, since equals is not overridden; ResultCoroutine
 * compares events against these two instances.
 */
public final class OpenEvent extends StateEvent {
    public static final OpenEvent Open = new OpenEvent();
    public static final OpenEvent Close = new OpenEvent();
}
