// Stand-in for an R8-merged runnable of media3-exoplayer (the lambdas it posts to its handlers) under the
// name callbacks.IndexedRunnable. Kind 17 is DefaultAnalyticsCollector.release's task, run on the
// collector's handler: the collector's release.
package callbacks;

public final class IndexedRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public IndexedRunnable(int kind, Object target) {
        if (kind != 17) {
            throw new IllegalArgumentException("No player task of kind " + kind);
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((playeranalytics.DefaultAnalyticsCollector) target).releaseInternal();
    }
}
