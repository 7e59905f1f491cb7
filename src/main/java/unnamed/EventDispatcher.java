package unnamed;

import app.functions.Function1;

/**
 * The merged one-argument lambda class that R8 built, under the name four callers construct it by
 * (kind, target). Its kinds are those of the first commit's {@link ScreenContentState}: 3 sets the PIN
 * screen's check mode, 4 enables biometrics after the prompt, 10 sends the details text, 21 installs a
 * client plugin. It hands each call on to that class. populate is its call under the name
 * unnamed.FirebaseAnalyticsLogger uses for kind 0 (the event's parameters copied into the analytics params).
 */
public final class EventDispatcher implements Function1 {
    private final ScreenContentState lambda;

    public EventDispatcher(int kind, Object target) {
        this.lambda = new ScreenContentState(kind, target);
    }

    @Override
    public Object invoke(Object arg) {
        return lambda.invoke(arg);
    }

    public void populate(Object params) {
        lambda.invoke(params);
    }
}
