// Stand-in for a renamed handle of a state entry registered while its composable is shown (a saveable
// registry entry); CleanupRunnable kind 6 releases it when the composable leaves the composition.
package lists;

public class StateHandle {
    private final Runnable onRelease;
    private boolean released;

    public StateHandle(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    public boolean isReleased() {
        return released;
    }

    /** Unregisters the entry; a second release does nothing. */
    public void release() {
        if (released) return;
        released = true;
        if (onRelease != null) onRelease.run();
    }
}
