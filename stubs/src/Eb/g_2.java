// Stand-in for okhttp3.internal.concurrent.TaskRunner under a minified name (j = its logger); build/remap.txt
// makes it the real class and build/accessors.txt reads j through TaskRunner.Companion.getLogger().
package Eb;

public abstract class g_2 {
    public static final java.util.logging.Logger j = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
