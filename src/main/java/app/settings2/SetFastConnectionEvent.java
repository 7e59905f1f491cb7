/*
 * Settings event that carries the new fast-connection flag as a boolean.
 */
package app.settings2;

public final class SetFastConnectionEvent extends SettingsEvent {
    public final boolean value;

    public SetFastConnectionEvent(boolean value) {
        this.value = value;
    }
}
