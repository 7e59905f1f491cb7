// Compile-time name of the app's app.showcase.AssetType (which sheet the showcase's detail screen has open) under
// which app/ui/compose2/BarTapHandler's product pick opens the forward-asset sheet; build/remap.txt joins it onto
// AssetType (FORWARD_ASSET keeps its name).
package assets;

public enum AssetAction {
    FORWARD_ASSET
}
