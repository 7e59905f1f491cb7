/*
 * Stateless screen event with one shared INSTANCE and no fields.
 */
package app.flow5;

public final class NoShowcase extends ScreenEvent {
    public static final NoShowcase INSTANCE = new NoShowcase();
}
