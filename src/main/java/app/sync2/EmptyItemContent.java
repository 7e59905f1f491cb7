/*
 * Draws the body of a lazy-list item by emitting ContentBox.a with fixed arguments, or skips the
 * work when the composer allows it.
 */
package app.sync2;

import C6.ContentBox;

import U.o_2;
import U.s_2;

import V9.z_2;

import app.ui3.t_2;

import app.functions.f_2;

public final class EmptyItemContent implements f_2 {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent();

    @Override
    public final Object j(Object scope, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        o_2 composer = (o_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        t_2.T("$this$item", itemScope);
        // Skipping needs two things: the changed bits masked with 17 equal 16, and z() is true;
        // then P() is called and nothing is drawn.
        if ((intValue & 17) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        ContentBox.a(null, true, null, null, null, composer, 48, 29);
        return z_2.a;
    }
}
