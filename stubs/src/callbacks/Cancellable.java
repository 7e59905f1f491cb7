// Stand-in for androidx.activity.Cancellable under a renamed name: what a back callback cancels when
// it leaves the composition (cancel()).
package callbacks;

public interface Cancellable {
    void cancel();
}
