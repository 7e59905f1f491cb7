package app.showcase;

/**
 * Which sheet the showcase's detail screen has open over its product: a forward's product sheet, or the fund
 * units' list (ShowcaseDetailScreen titles it "Fund units"; app.ui4.FlagSetter kind 14 opens it, kind 16 closes
 * either). ForwardAssetSwitchMap maps FORWARD_ASSET to case 1 and IPIF_ASSET to case 2 (app.ui2.ComposableLambda
 * kind 8 reads the map). ForwardAssetType, OrderKind and ShowcaseStep are this under the names their callers give it.
 */
public enum AssetType {
    FORWARD_ASSET,
    IPIF_ASSET
}
