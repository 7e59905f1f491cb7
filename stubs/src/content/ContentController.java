// Compile-time name of the first commit's app.actions.TradeViewModel (the instrument screen's view model) under the
// name app.showcase.SheetContentLambda's note sheet (variant 1) holds it by: the sheet hands it to app.auth2.ActionTask
// case 1, which posts the edited note to it. build/remap.txt joins it onto TradeViewModel.
package content;

public abstract class ContentController {
    protected ContentController() {
    }
}
