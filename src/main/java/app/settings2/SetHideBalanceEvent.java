/*
 * Settings event that carries the new hide-balance flag as a boolean.
 */
package app.settings2;

public final class SetHideBalanceEvent extends SettingsEvent {
    public final boolean value;

    public SetHideBalanceEvent(boolean value) {
        this.value = value;
    }
}
