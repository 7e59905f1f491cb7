// Stand-in for the markdown parser's never-cancelling token under a renamed name; build/remap.txt
// joins it onto app.spans.NoCancellation (INSTANCE).
package cancellation;

public final class NoCancellation implements CancellationToken {
    public static final NoCancellation INSTANCE = new NoCancellation();
}
