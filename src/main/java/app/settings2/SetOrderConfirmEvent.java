/*
 * Settings event that carries the new order-confirm flag as a boolean.
 */
package app.settings2;

public final class SetOrderConfirmEvent extends SettingsEvent {
    public final boolean value;

    public SetOrderConfirmEvent(boolean value) {
        this.value = value;
    }
}
