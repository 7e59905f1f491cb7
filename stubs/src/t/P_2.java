// Stand-in for androidx.compose.animation.core.InfiniteTransition under a minified name: the repeating
// animations run under it (each settles at its target at once here).
package t;

import java.util.ArrayList;
import java.util.List;

public class P_2 {
    public final String label;
    public final List<K_2> animations = new ArrayList<>();

    public P_2(String label) {
        this.label = label;
    }
}
