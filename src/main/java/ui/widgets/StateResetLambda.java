/*
 * Single-argument callback whose behaviour is picked by id; two shared instances cover ids 0 and
 * 1. Id 0 casts its argument and returns the unit value. Any other id runs drawScope.b() between
 * e() capturing a token and LongHashing.restore using it.
 */
package ui.widgets;

import E0.K_2;

import K0.w_2;

import V9.z_2;

import atomics.LongHashing;

public final class StateResetLambda extends la.j_2 implements ka.c_2 {
    public static final StateResetLambda semanticsNoOp = new StateResetLambda(0);
    public static final StateResetLambda clippedDraw = new StateResetLambda(1);
    public final int id;

    public StateResetLambda(int id) {
        super(1);

        this.id = id;
    }

    @Override
    public final Object c(Object obj) {
        z_2 unitValue = z_2.a;
        switch (this.id) {
            case 0:
                // A non-w_2 argument throws ClassCastException here; nothing else is done.
                w_2 receiver = (w_2) obj;

                return unitValue;
            default:
                K_2 drawScope = (K_2) (p0.e_2) obj;

                p0.b_2 drawContext = drawScope.I.J;

                long token = drawContext.e();

                drawContext.a().o();

                try {
                    // The four float arguments are -Float.MAX_VALUE (the same value as
                    // -3.4028235E38F), 0, Float.MAX_VALUE and Float.MAX_VALUE.
                    drawContext.a.a(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawScope.b();
                } finally {
                    // Restoring in finally puts the token back even when b() throws, so later
                    // drawing does not keep the change made in the try block.
                    LongHashing.restore(drawContext, token);
                }
                return unitValue;
        }
    }
}
