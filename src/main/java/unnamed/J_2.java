package unnamed;

/**
 * App code written from its callers: the banner screens' merged restart lambda (RecomposeLambda) under its minified name,
 * as app.banner.OnboardingScreen creates it (kind 13).
 */
public final class J_2 extends RecomposeLambda {
    public J_2(Object target, int changed, int kind) {
        super(target, changed, kind);
    }
}
