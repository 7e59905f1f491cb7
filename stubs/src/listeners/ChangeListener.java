// Stand-in for androidx.core.util.Consumer (the listener type of a ComponentActivity's
// configuration/new-intent listeners) under the name listeners.ChangeListener: a listener that a
// flow adds to activity.ListenerOwner's list and removes when it closes.
package listeners;

public interface ChangeListener extends androidx.core.util.Consumer {
}
