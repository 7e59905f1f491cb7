// App code written from its caller (missing from the first commit): the deposit details screen's content under the name
// its restart lambda (app.showcase.ScreenSectionLambda kind 2) calls it by; hands on to app.listing.QrDetailsScreen.
package listing;

import app.functions.Function0;
import app.functions.Function1;
import app.listing.DepositState;
import app.listing.QrDetailsScreen;
import material.ScreenHeader;
import material.SnackbarHostState;
import runtime.Composer;

public final class ScreenContent {
    private ScreenContent() {
    }

    /** QrDetailsScreen.ScreenContent: the snackbar host, the state, back, share, loading, reload, copy and bank choice. */
    public static void listingScreen(ScreenHeader topSnackbarHostState, DepositState state, Function0 onBack, Function0 onShare,
            boolean isLoading, Function0 onLoadMainData, Function1 onCopy, Function1 onSelectBank, Composer composer, int changed) {
        QrDetailsScreen.ScreenContent((SnackbarHostState) topSnackbarHostState, state, onBack, onShare, isLoading,
                onLoadMainData, onCopy, onSelectBank, composer, changed);
    }
}
