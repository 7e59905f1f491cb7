/*
 * Defers a call to Closeables.ScreenContent. It captures two ka.a_2 callbacks, two ka.c_2
 * callbacks, a title, a subtitle and three flags. Its k method replays all of them with the
 * composer it receives.
 */
package app.payment.flow;

import U.o_2;
import U.u_2;
import V9.z_2;
import app.expression.Closeables;

public final class ScreenContentLambda implements ka.e_2 {
    public final boolean $primaryEnabled;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;
    public final ka.c_2 $onBack;
    public final ka.c_2 $onNext;
    public final ka.a_2 $primaryButton;
    public final boolean $secondaryVisible;
    public final ka.a_2 $secondaryButton;
    public final boolean $visible;

    /**
     * The parameters follow ScreenContent's argument order, not the order the fields are declared
     * in. Callers must pass the primary button first and the secondary-visibility flag last.
     */
    public ScreenContentLambda(ka.a_2 function0, ka.a_2 function02, ka.c_2 function1, ka.c_2 function12, String str, String str2, boolean z, boolean z2, boolean z3, int i3) {
        this.$primaryButton = function0;
        this.$secondaryButton = function02;
        this.$onBack = function1;
        this.$onNext = function12;
        this.$title = str;
        this.$subtitle = str2;
        this.$visible = z;
        this.$primaryEnabled = z2;
        this.$secondaryVisible = z3;
        this.$$changed = i3;
    }

    @Override
    public final Object k(Object object, Object object2) {
        o_2 composer = (o_2) object;
        ((Integer) object2).intValue();
        // The lowest bit is always set before u_2.s. A captured $$changed of 6 becomes 7, and 7
        // stays 7.
        int changed = u_2.s(this.$$changed | 1);
        Closeables.ScreenContent(this.$primaryButton, this.$secondaryButton, this.$onBack, this.$onNext, this.$title, this.$subtitle, this.$visible, this.$primaryEnabled, this.$secondaryVisible, composer, changed);
        return z_2.a;
    }
}
