/*
 * Draws an animated circular arc indicator as a composable. circularIndicator fills in defaults,
 * derives a stroke and four animated values from one shared transition, and hands a cached
 * IndicatorDrawBlock to a drawing modifier sized to indicatorDiameter. drawIndicatorArc is the
 * geometry helper that insets an arc by half the stroke width. The dirty bitmask decides both
 * whether the body runs and whether the draw block is rebuilt.
 */
package app.ui.compose2;

import R.f3_2;

public abstract class CircularIndicatorKt {
    public static final t.y_2 indicatorColor = new t.y_2(0.4f, 0.0f, 0.2f, 1.0f);
    /**
     * 48 minus twice 4 gives a fixed diameter of 40 for the drawing area.
     */
    public static final float indicatorDiameter = (float) 48.0 - (float) 4.0 * 2;

    public static final void circularIndicator(g0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, U.o_2 composer, int changed, int defaults) {
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.X(-651627346);
        // Change-tracking bits for each parameter, built from the caller's flags.
        int dirty;
        // Each parameter has a slot in dirty: modifier 6, color 48, strokeWidth 384, trackColor
        // 3072 and strokeCap 24576. A defaulted modifier is forced to 6, and any slot the caller
        // already set is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // A defaulted parameter is never compared and gets the lower value of its slot (16,
            // 128, 1024 or 8192). A compared value that the composer reports as different gets the
            // higher one.
            dirty |= (defaults & 2) == 0 && composerImpl.f(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int widthBits = 128;
            if ((defaults & 4) == 0 && composerImpl.d(strokeWidth)) {
                widthBits = 256;
            }
            dirty |= widthBits;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) != 0 || !composerImpl.f(trackColor)) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((defaults & 16) != 0 || !composerImpl.e(strokeCap)) ? 8192 : 16384;
        }
        // The body runs unless dirty masked by 9363 equals 9362 and composerImpl.z() returns true;
        // otherwise the else branch at the bottom skips it.
        if ((dirty & 9363) != 9362 || !composerImpl.z()) {
            composerImpl.R();
            // Defaults are filled in when the low bit of changed is clear or composerImpl.y()
            // returns true. Otherwise the passed values are kept and only the defaulted slots are
            // cleared.
            if ((changed & 1) == 0 || composerImpl.y()) {
                if ((defaults & 1) != 0) {
                    modifier = g0.n_2.c;
                }
                if ((defaults & 2) != 0) {
                    // -113 is the complement of 112, so this zeroes the color slot; -897, -7169
                    // and -57345 clear the other defaulted slots in the same way.
                    dirty &= -113;
                    float defaultStrokeWidth = f3_2.a;
                    float tokenValue = T.m_2.a;
                    color = R.Q_2.d(26, composerImpl);
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    strokeWidth = f3_2.a;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    float defaultStrokeWidth = f3_2.a;
                    trackColor = n0.x_2.h;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    strokeCap = f3_2.d;
                }
            } else {
                composerImpl.P();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.s();
            Z0.b_2 density = (Z0.b_2) composerImpl.l(F0.z0_2.f);
            p0.l_2 stroke = new p0.l_2(density.G(strokeWidth), 0.0f, strokeCap, 0, 26);
            t.P_2 transition = t.e_2.r(0, composerImpl, "transition");
            Integer initialValue = 0;
            Integer targetValue = 5;
            t.B0_2 converter = t.C0_2.b;
            S0.Q_2 easing = t.D_2.d;
            // currentRotation steps between the integers 0 and 5, baseRotation uses 286.0f, and
            // the two angle values use 290.0f. All four run on the same transition and are
            // captured by the draw block.
            t.K_2 currentRotation = t.e_2.j(transition, initialValue, targetValue, converter, t.e_2.p(t.e_2.t(6660, 0, easing, 2), 0, 6), "currentRotation", composerImpl, 229816, 0);
            t.K_2 baseRotation = t.e_2.g(transition, 286.0f, t.e_2.p(t.e_2.t(1332, 0, easing, 2), 0, 6), "baseRotation", composerImpl, 29112, 0);
            composerImpl.V(-490908285);
            Object endAngleSpec = composerImpl.K();
            h7.b_2 empty = U.n_2.I;
            // The builder is made only while the slot holds the empty sentinel, so later passes
            // reuse the same builder; the start-angle block below does the same with argument 13.
            if (endAngleSpec == empty) {
                endAngleSpec = com.google.crypto.tink.shaded.protobuf.Z_2.m(12, composerImpl);
            }
            ka.c_2 endAngleBuilder = (ka.c_2) endAngleSpec;
            composerImpl.r(false);
            t.K_2 endAngle = t.e_2.g(transition, 290.0f, t.e_2.p(t.e_2.q(endAngleBuilder), 0, 6), "endAngle", composerImpl, 29112, 0);
            composerImpl.V(-490895252);
            Object startAngleSpec = composerImpl.K();
            if (startAngleSpec == empty) {
                startAngleSpec = com.google.crypto.tink.shaded.protobuf.Z_2.m(13, composerImpl);
            }
            ka.c_2 startAngleBuilder = (ka.c_2) startAngleSpec;
            composerImpl.r(false);
            t.K_2 startAngle = t.e_2.g(transition, 290.0f, t.e_2.p(t.e_2.q(startAngleBuilder), 0, 6), "startAngle", composerImpl, 29112, 0);
            g0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(K0.m_2.b(modifier, true, u.u_2.N), indicatorDiameter);
            composerImpl.V(-490882560);
            // A color, strokeWidth or trackColor slot of 32, 256 or 2048 counts as changed
            // outright. Some other slot states fall back to a composer comparison. The
            // non-short-circuit | makes every comparison call run on each pass.
            boolean invalid = ((((dirty & 7168) ^ 3072) > 2048 && composerImpl.f(trackColor)) || (dirty & 3072) == 2048)
                    | composerImpl.i(stroke) | composerImpl.g(currentRotation) | composerImpl.g(endAngle) | composerImpl.g(startAngle) | composerImpl.g(baseRotation)
                    | (((dirty & 896) ^ 384) > 256 && composerImpl.d(strokeWidth) || (dirty & 384) == 256)
                    | (((dirty & 112) ^ 48) > 32 && composerImpl.f(color) || (dirty & 48) == 32);
            Object cached = composerImpl.K();
            if (invalid || cached == empty) {
                cached = new IndicatorDrawBlock(strokeWidth, trackColor, color, currentRotation, endAngle, startAngle, baseRotation, stroke);
                composerImpl.f0(cached);
            }
            ka.c_2 drawBlock = (ka.c_2) cached;
            composerImpl.r(false);
            androidx.compose.foundation.a_2.a(sizedModifier, drawBlock, composerImpl, 0);
        } else {
            composerImpl.P();
        }
        U.F0_2 scope = composerImpl.t();
        if (scope != null) {
            // This is set in both the running and the skipping paths. It captures the arguments as
            // they stand after defaults were filled in, plus the original changed and defaults
            // flags.
            scope.d = new ScaledArcInvoker(modifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
        }
    }

    public static final void drawIndicatorArc(p0.h_2 drawScope, float startAngle, float sweepAngle, long color, p0.l_2 stroke) {
        float halfStroke = stroke.a / 2.0f;
        // halfStroke is passed for both coordinates of the arc's offset, and the side shrinks by
        // the full stroke width. For example, a stroke of 6 gives an offset of (3, 3) and a side 6
        // smaller.
        float diameter = m0.h_2.d(drawScope.f()) - (halfStroke * 2.0f);
        p0.h_2.l0(drawScope, color, startAngle, sweepAngle, Ca.G_2.e(halfStroke, halfStroke), m0.d_2.r(diameter, diameter), 0.0f, stroke, 832);
    }
}
