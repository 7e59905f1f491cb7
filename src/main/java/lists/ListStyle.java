// App code written from its callers: how a card of the invest list lays out its items (ItemListComposable draws
// them by ordinal): every item in a column, the first item above a pair of the next two, or a pair of the first two.
package lists;

public enum ListStyle {
    STANDARD,
    STANDARD_WITH_DOUBLE,
    DOUBLE_ROW
}
