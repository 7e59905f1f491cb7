package goods;

/**
 * A catalog item as unnamed/ListStateReducer kinds 22 and 23 read it (22 keeps the selected ones; 23 takes the items
 * already shown away from a loaded page). No caller builds those kinds or fills the item: only its selected flag.
 */
public final class CatalogItem {
    public final boolean selected;

    public CatalogItem(boolean selected) {
        this.selected = selected;
    }
}
