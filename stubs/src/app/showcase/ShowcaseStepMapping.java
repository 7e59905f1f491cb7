// Compile-time name of the first commit's app.showcase.ForwardAssetSwitchMap (the switch map over the showcase's open
// sheet, app.showcase.AssetType) under which app/ui2/ComposableLambda kind 8 reads it; build/remap.txt joins the class
// onto ForwardAssetSwitchMap and ORDINALS onto its map.
package app.showcase;

public final class ShowcaseStepMapping {
    public static final int[] ORDINALS = ForwardAssetSwitchMap.$SwitchMap$showcase$ForwardAssetType;

    private ShowcaseStepMapping() {
    }
}
