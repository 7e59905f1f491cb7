// Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name; build/remap.txt makes it
// Lifecycle.Event.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
