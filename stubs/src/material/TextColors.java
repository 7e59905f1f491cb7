// Stand-in for androidx.compose.material3.TopAppBarColors under another renamed name; the colours
// TopBarDefaults and TextDefaults make, so they hold under both names.
package material;

public class TextColors extends TopBarColors {
    public TextColors(long containerColor, long scrolledContainerColor, long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, titleContentColor, actionIconContentColor);
    }
}
