/*
 * Settings event that carries the new auto-enter flag as a boolean.
 */
package app.settings2;

public final class SetAutoEnterEvent extends SettingsEvent {
    public final boolean value;

    public SetAutoEnterEvent(boolean value) {
        this.value = value;
    }
}
