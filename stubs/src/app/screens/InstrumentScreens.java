// Compile-time name of app.helpers.CommonUtils (its instrument-card opener, openInstrument) under which app.actions.ClickHandler
// (the portfolio list's instrument click) calls it; build/remap.txt joins it onto CommonUtils, so this class does not exist at
// run time.
package app.screens;

public final class InstrumentScreens {
    private InstrumentScreens() {
    }

    public static void openInstrument(navigation.ActionTarget navigator, portfolio.AccountType assetType, Integer instrumentId,
            String ticker, String market, Long lotSize, String instrumentCode, boolean isSell) {
        app.helpers.CommonUtils.openInstrument(navigator, assetType, instrumentId, ticker, market, lotSize, instrumentCode, isSell);
    }
}
