// Stand-in for the companion holder of kotlinx.datetime.Instant under a renamed name: callers pass its
// Companion to the static parse helpers.
package Na;

public final class InstantParser {
    public static final s_2 Companion = t_2.Companion;

    private InstantParser() {
    }
}
