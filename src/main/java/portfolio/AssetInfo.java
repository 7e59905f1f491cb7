package portfolio;

/**
 * The instrument card's data under another of the app's names: the same type as Item.
 */
public interface AssetInfo extends Item {
}
