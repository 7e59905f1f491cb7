// Stand-in for androidx.lifecycle.Lifecycle.State under its minified name: the states of a lifecycle,
// in order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** isAtLeast */
    public final boolean a(o_2 state) {
        return compareTo(state) >= 0;
    }
}
