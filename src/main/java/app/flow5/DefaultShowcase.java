/*
 * Stateless screen event, used through its single shared INSTANCE.
 */
package app.flow5;

public final class DefaultShowcase extends ScreenEvent {
    public static final DefaultShowcase INSTANCE = new DefaultShowcase();
}
