/*
 * Static table turning ForwardAssetType ordinals into switch labels: position 0 holds 1, position
 * 1 holds 2, and any other position stays 0.
 */
package app.showcase;

// Ordinal lookup table for switches over ForwardAssetType.
public abstract class ForwardAssetSwitchMap {
    public static final int[] $SwitchMap$showcase$ForwardAssetType;

    static {
        int[] map = new int[ForwardAssetType.values().length];
        // A NoSuchFieldError on the constant is swallowed, which leaves that entry at 0.
        try {
            ForwardAssetType type = ForwardAssetType.FORWARD_ASSET;
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ForwardAssetType type = ForwardAssetType.FORWARD_ASSET;
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$showcase$ForwardAssetType = map;
    }
}
