package app.billing;

import callbacks.ActionCallback;
import navigation.ActionTarget;
import scope.ScreenScope;

/**
 * App code written from its caller: the onboarding bar's actions row (app.banner.OnboardingPageContent variant
 * 0 remembers it as the bar's content) under its minified name. It is SummaryRowContent's close-action form, which takes
 * the same six values (the coroutine scope, the navigator, the message host, two texts and a colour) and which no other
 * file builds; this hands on to it, taking the navigator (D3.d_2) as the ActionTarget and the message host (b8.a_2, the
 * snackbar controller) as the ActionCallback they are, as the caller's other variant does.
 */
public final class F_2 implements app.functions.Function3 {
    public final SummaryRowContent content;

    public F_2(Ca.D_2 scope, D3.d_2 navigator, b8.a_2 messages, String title, String subtitle, long color) {
        this.content = new SummaryRowContent((ScreenScope) (Object) scope, (ActionTarget) navigator, (ActionCallback) messages, title, subtitle, color);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
