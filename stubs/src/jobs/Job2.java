// Stand-in for kotlinx.coroutines.Job under a renamed name; build/remap.txt makes it the real type.
package jobs;

public interface Job2 extends kotlinx.coroutines.Job {
    /** Job.cancel() (cancel with no cause), which the library keeps for binary callers only. */
    void cancel();
}
