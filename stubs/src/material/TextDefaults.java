// Stand-in for androidx.compose.material3.TopAppBarDefaults under another renamed name (see TopBarDefaults).
package material;

import androidx.compose.runtime.Composer;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final float defaultHeight = TopBarDefaults.HEIGHT;

    public static TextColors textColors(long containerColor, long scrolledContainerColor, long titleContentColor,
            long actionIconContentColor, Composer composer, int defaults) {
        return (TextColors) TopBarDefaults.topBarColors(containerColor, scrolledContainerColor, titleContentColor,
                actionIconContentColor, composer, defaults);
    }
}
