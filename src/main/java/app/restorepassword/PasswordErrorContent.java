/*
 * Function of a Composer and a Number: if the number's low two bits equal 2 (6 does, 7 does not)
 * and z() is true it calls P(), else it hands the FlowKt.R0 result for textRes to m6.b_2.h; Unit
 * is returned either way.
 */
package app.restorepassword;

import U.Composer;
import U.ComposerImpl;
import app.core.Unit;
import app.functions.Function2;
import m0.FlowKt;

public final class PasswordErrorContent implements Function2 {
    public static final PasswordErrorContent INSTANCE2 = new PasswordErrorContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 3) == 2) && ((ComposerImpl) composer).z()) {
            ((ComposerImpl) composer).P();
        } else {
            int textRes = 2131887252;
            m6.b_2.h(null, 0, FlowKt.R0(textRes, composer), null, 0L, 0L, null, 0.0f, 0.0f, null, composer, 0, 1019);
        }
        return Unit.INSTANCE;
    }
}
