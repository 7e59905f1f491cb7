// Stand-in for androidx.activity.Cancellable (what a back callback keeps to undo its registrations)
// under the name callbacks.Cancellable.
package callbacks;

public interface Cancellable {
    /** Undoes the registration this stands for. */
    void cancel();
}
