// Stand-in for a renamed compose-ui controller that a DisposableEffect detaches when it leaves the
// composition (CleanupRunnable kind 2): it keeps the owner it was attached for and whether it is attached.
package toolkit;

public class DisposableController {
    public final Object owner;
    private boolean attached = true;

    public DisposableController(Object owner) {
        this.owner = owner;
    }

    public boolean isAttached() {
        return attached;
    }

    /** Detaches from the owner; the owner link itself stays. */
    public void detach() {
        attached = false;
    }
}
