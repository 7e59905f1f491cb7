/*
 * Screen event with no data, used through the single shared INSTANCE.
 */
package app.flow5;

public final class Idle2 extends ScreenEvent {
    public static final Idle2 INSTANCE = new Idle2();
}
