// Compile-time name of portfolio.EmptyResult under the name app.otc.OtcInstrumentScreen tests the card's call-back
// result by (its notice dialog shows once the call-back is booked, as app.showcase.ShowcaseDetailScreen's icon dialog
// does for an EmptyResult, with the same title and icon); build/remap.txt joins it onto EmptyResult.
package app.domain;

public interface NoticeDialogState {
}
