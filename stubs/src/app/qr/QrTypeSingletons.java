// Compile-time name of the first commit's app.listing.DepositComposables (the top-up by bank details screen's composable
// singletons) under the name app.dispatch2.LambdaDispatcher case 2 reads it by (beside QrTypeState = DepositState): its
// one singleton, the spacer item (DepositComposables.spacerLambda), the same object under this name.
package app.qr;

import app.compose.content.ComposableContent;

public final class QrTypeSingletons {
    public static final ComposableContent content = app.listing.DepositComposables.spacerLambda;

    private QrTypeSingletons() {
    }
}
