/*
 * Settings event that carries the new loading flag as a boolean.
 */
package app.settings2;

public final class SetLoadingEvent extends SettingsEvent {
    public final boolean value;

    public SetLoadingEvent(boolean value) {
        this.value = value;
    }
}
