// App code written from its callers (missing from the first commit): an R8-merged lambda class of koin parameter factories
// under the name app.params.ParametersLambda. Kind 24 is app.otc.OtcInstrumentScreen's: the view-model parameters of the
// OTC instrument screen, its args (ToolViewModel's first constructor parameter, which its koin definition in
// app.di.definitions.DefinitionLambda takes by type). Kind 23 is app.order2.OrderPreviewScreen's (under its name
// factories.ParamsFactory): its args, app.order2.SyncViewModel's first constructor parameter. Kind 21 is
// app.order.OrderScreen's (under its name Xa.f_2): its args, app.order.TradingViewModel's first constructor parameter. Kind 13
// is app.screen.MainScreen's refresh (not a parameter factory: R8 merged the markets screen's lambda into the same class).
package app.params;

import app.order.OrderScreen;
import app.order2.OrderPreviewScreen;
import app.otc.OtcInstrumentScreen;
import org.koin.core.parameter.ParametersHolderKt;

public final class ParametersLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public ParametersLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            return ParametersHolderKt.parametersOf(((OrderScreen) target).args);
        }
        if (kind == 13) {
            // The markets screen's refresh (app.screen.MainScreen, under its name Xa.f_2; reading): the view model's load of
            // the indices and movers (app.screen.ExchangeRepositoryApi.startLoading).
            ((app.screen.OrderPreviewViewModel) target).s();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 23) {
            return ParametersHolderKt.parametersOf(((OrderPreviewScreen) target).args);
        }
        if (kind != 24) {
            throw new IllegalStateException("ParametersLambda kind " + kind);
        }
        OtcInstrumentScreen screen = (OtcInstrumentScreen) target;
        return ParametersHolderKt.parametersOf(screen.args);
    }
}
