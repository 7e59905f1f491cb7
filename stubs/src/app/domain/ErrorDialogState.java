// Compile-time name of portfolio.PendingResult under the name app.otc.OtcInstrumentScreen tests the card's call-back
// result by (its error alert shows while the result is pending with a message, as app.showcase.ShowcaseDetailScreen's
// does for the same result under the name result.PendingResultMarker, with the same title and icon); build/remap.txt
// joins it onto PendingResult.
package app.domain;

public interface ErrorDialogState {
}
