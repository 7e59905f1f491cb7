// App code written from its callers (missing from the first commit; an R8-merged sheet content under this name): the
// content of the OTC card's bottom sheet (app.otc.OtcInstrumentScreen shows it in its common sheet while sheetVisible is
// set). Kind 17, the only kind any file names: the call-back time picker, as the showcase's sheet (app.showcase.
// SheetContentLambda kind 0) shows the same picker (widgets.SheetBodyKt.SheetBody); a picked time goes to the card's
// view model and hides the sheet (app.dispatch2.LambdaDispatcher kind 13: TimeSelected, then the flag cleared).
package app.sheets;

import app.dispatch2.LambdaDispatcher;
import app.otc.ToolViewModel;
import kotlin.Unit;
import runtime.ComposerImpl;
import widgets.SheetBodyKt;

public final class SheetContentLambda implements app.functions.Function3 {
    public final ToolViewModel viewModel;
    public final int kind;
    public final app.runtime.MutableState sheetVisible;

    public SheetContentLambda(ToolViewModel viewModel, int kind, app.runtime.MutableState sheetVisible) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        // Skipped when nothing it reads changed (bit 0x10: the scope is stable) and the composer may skip.
        if ((flags & 0x11) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        impl.startReplaceGroup(-967908164);
        boolean changedInputs = impl.changedInstance(viewModel) | impl.changed(sheetVisible);
        Object remembered = impl.rememberedValue();
        if (changedInputs || remembered == runtime.ComposerCompanion.Empty) {
            remembered = new LambdaDispatcher(viewModel, 13, sheetVisible);
            impl.updateRememberedValue(remembered);
        }
        impl.end(false);
        SheetBodyKt.SheetBody(null, 0, (kotlin.jvm.functions.Function1) remembered, impl, 0, 3);
        return Unit.INSTANCE;
    }
}
