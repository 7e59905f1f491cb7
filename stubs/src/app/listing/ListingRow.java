// Compile-time name of the first commit's app.listing.DepositBankData (one bank of the top-up by bank details screen)
// under the name app.invest.ui.SectionContent kind 8 casts it to: app.actions.StateUpdater passes the picked
// DepositBankData as that kind's first value and the selector shows its `title`, the bank's name. build/remap.txt joins
// it onto that class and `title` onto `name`.
package app.listing;

public class ListingRow {
    public final String title;

    public ListingRow(String title) {
        this.title = title;
    }
}
