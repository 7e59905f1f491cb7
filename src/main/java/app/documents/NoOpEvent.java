package app.documents;

/**
 * Event that carries no data; use the single shared INSTANCE.
 */
public final class NoOpEvent extends DocumentEvent {

    public static final NoOpEvent INSTANCE = new NoOpEvent();

}
