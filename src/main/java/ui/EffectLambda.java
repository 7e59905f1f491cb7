package ui;

import app.functions.Function0;

/**
 * App code written from its caller (missing from the first commit): the effect builders app.showcase.ShowcaseViewModel
 * hands to sendEffect (emitCheckResult), a merged R8 lambda told apart by kind. Only kinds 9 and 10 are built (no
 * other file builds it): 9 gives the "request possible" effect (app.showcase.DoubleContentLoaded), 10 the "not
 * possible" one (app.showcase.PushHistoryAlertData), the two effects SheetVisibilityEffect tells apart.
 */
public final class EffectLambda implements Function0 {
    public final int kind;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                return app.showcase.DoubleContentLoaded.INSTANCE;
            default:
                return app.showcase.PushHistoryAlertData.INSTANCE;
        }
    }
}
