/*
 * Event carrying one final boolean; equality is identity, with no override.
 */
package app.restorepassword;

public final class ToggleEvent extends Event {
    public final boolean value;

    public ToggleEvent(boolean value) {
        this.value = value;
    }
}
