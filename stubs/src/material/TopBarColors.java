// Stand-in for androidx.compose.material3.TopAppBarColors under a renamed name (packed colours).
package material;

public class TopBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public TopBarColors(long containerColor, long scrolledContainerColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    /** The container colour at a collapsed fraction: scrolled once the content has moved under the bar. */
    public long containerColor(float collapsedFraction) {
        return collapsedFraction > 0.01f ? scrolledContainerColor : containerColor;
    }
}
