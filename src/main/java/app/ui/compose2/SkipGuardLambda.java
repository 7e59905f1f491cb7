/*
 * Emits no content: its only work is the skip check on the changed flags, after which it returns
 * Unit whether or not it skipped. ComposableLambdas wraps the shared instance as skipGuardLambda.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class SkipGuardLambda implements Function2 {

    public static final SkipGuardLambda instance = new SkipGuardLambda();

    @Override
    public Object invoke(Object composer, Object number) {
        Composer composer2 = (Composer) composer;
        // Unboxing through Number accepts any numeric type, unlike the Integer casts used by the
        // other lambdas here.
        int i = ((Number) number).intValue();
        int mask = i & 3;
        // nothing changed: skip the group if the composer allows it
        if (mask == 2) {
            ComposerImpl composer3 = (ComposerImpl) composer2;
            boolean skipping = composer3.isSkipping();
            if (skipping) {
                composer3.skipToGroupEnd();
            }
        }
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
