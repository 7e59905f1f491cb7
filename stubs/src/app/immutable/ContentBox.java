// Compile-time name of app.lists.ContentBox under the name app.actions.PortfolioSupplier case 4 calls it by: the accounts
// grouped by their portfolio group, read-only, as the instrument card's account sheet (app.invest.ui.SectionContent
// kind 1, groupByType) reads them. build/remap.txt joins it onto that class.
package app.immutable;

public final class ContentBox {
    private ContentBox() {
    }

    public static app.collections.ReadOnlyList toImmutable(Iterable elements) {
        return app.lists.ContentBox.toImmutable(elements);
    }
}
