/*
 * Composable that draws a donut-style chart of a DonutChartDataCollection inside a box.
 * drawBarChart works out one gap's size and its sweep angle, and keeps a list, a visibility flag
 * and the draw lambda in the composer's slot table. It animates a rotation from 0 to 360 degrees
 * once AnimateBarsCoroutine sets the flag. DonutChartCanvasDraw receives all of this as the onDraw
 * lambda, and BarChartSlot re-enters drawBarChart with the stored arguments and masks.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

public abstract class BarChart {
    public static final float barSpacing = 8;

    public static final void drawBarChart(DonutChartDataCollection donutChartDataCollection, g0.q_2 modifier,
                                          float barWidth, float barGap, U.o_2 composer, int changed, int defaults) {
        h8.t_2.T("data", donutChartDataCollection);
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.X(-47088244);
        // Each parameter gets a pair of bits in dirty. A defaults bit forces the static pattern
        // (6, 48, 384, 3072). Otherwise, when the caller gave no information, comparing with the
        // slot gives changed (4, 32, 256, 2048) or same (2, 16, 128, 1024).
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.i(donutChartDataCollection) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.d(barWidth) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(barGap) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the low bit of each pair, and 1170 is 2 + 16 + 128 + 1024. So the
        // body is skipped only when all four parameters came out same, no force bit is set and the
        // composer allows skipping.
        if ((dirty & 1171) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.c;
            if ((defaults & 2) != 0) {
                modifier = modifierCompanion;
            }
            if ((defaults & 4) != 0) {
                // Defaults apply only where the matching defaults bit is set: width 272 and gap
                // fraction 0.01.
                barWidth = 272;
            }
            if ((defaults & 8) != 0) {
                barGap = 0.01f;
            }
            composerImpl.V(962829679);
            // The list is created once and stored in the slot table, so the same instance survives
            // recompositions and reaches the draw lambda.
            Object cachedList = composerImpl.K();
            h7.b_2 empty = U.n_2.I;
            if (cachedList == empty) {
                cachedList = new ArrayList();
                composerImpl.f0(cachedList);
            }
            List list = (List) cachedList;
            composerImpl.r(false);
            // barHeight gives the average item value times barGap. Total 100 over 4 items with gap
            // 0.01 gives 0.25, so the sweep is 0.25 / (4 × 0.25 + 100) × 360 ≈ 0.89°. With no
            // items gapValue is 0, so the sweep is 0, or 0/0 when total is also 0.
            float gapValue = barHeight(donutChartDataCollection, barGap);
            float gapValue2 = barHeight(donutChartDataCollection, barGap);
            // Angle in degrees taken by a single gap between the slices.
            float gapSweep = (gapValue / ((donutChartDataCollection.items.size() * gapValue2) + donutChartDataCollection.total)) * 360.0f;
            composerImpl.V(962834465);
            Object cachedVisible = composerImpl.K();
            if (cachedVisible == empty) {
                cachedVisible = ra.u_2.e1(Boolean.FALSE, U.v1_2.a);
                composerImpl.f0(cachedVisible);
            }
            U.p0_2 mutableState = (U.p0_2) cachedVisible;
            composerImpl.r(false);
            // The rotation targets 360 while the flag is true and 0 otherwise, animated over 1000
            // ms. The flag starts false, so the first frames use 0.
            U.s1_2 rotation = t.i_2.b(((Boolean) mutableState.getValue()).booleanValue() ? 360.0f : 0.0f, t.e_2.t(1000, 0, null, 6), null, composerImpl, 48, 28);
            V9.z_2 unit = V9.z_2.a;
            composerImpl.V(962845561);
            Object cachedEffect = composerImpl.K();
            if (cachedEffect == empty) {
                cachedEffect = new AnimateBarsCoroutine(mutableState, null);
                composerImpl.f0(cachedEffect);
            }
            ka.e_2 effect = (ka.e_2) cachedEffect;
            composerImpl.r(false);
            // The effect is keyed on Unit and its lambda is cached, so AnimateBarsCoroutine runs
            // when the chart enters composition and flips the flag that starts the rotation.
            U.u_2.f(unit, effect, composerImpl);
            g0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            C0.N boxPolicy = z.q_2.e(g0.b_2.M, false);
            int compoundKey = composerImpl.P;
            U.A0_2 localMap = composerImpl.n();
            g0.q_2 materialized = D8.a_2.S(composerImpl, fillModifier);
            E0.l_2.b.getClass();
            E0.j_2 nodeFactory = E0.k_2.b;
            // Emitting the box node needs composerImpl.a to be a U.f_2; any other value leads to
            // wc.c_2.m0() and the throw.
            if (!(composerImpl.a instanceof U.f_2)) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            // O_2 is true while new content is being inserted: a node is then created from
            // nodeFactory, otherwise i0() reuses the existing node.
            if (composerImpl.O_2) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            U3.g_2.f1(composerImpl, boxPolicy, E0.k_2.f);
            U3.g_2.f1(composerImpl, localMap, E0.k_2.e);
            E0.i_2 setCompositeKeyHash = E0.k_2.g;
            // The composite key hash is written only for a new node or when the value read from
            // the slot differs from compoundKey.
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compoundKey)) {
                Q8.f_2.y(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            U3.g_2.f1(composerImpl, materialized, E0.k_2.d);
            g0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, barWidth);
            composerImpl.V(-790439484);
            // The draw lambda is rebuilt when the list, data, rotation state or sweep differs, or
            // when barGap was flagged changed ((dirty & 7168) == 2048); otherwise the cached
            // lambda is reused.
            boolean inputsChanged = composerImpl.i(list) | composerImpl.i(donutChartDataCollection) | ((dirty & 7168) == 2048) | composerImpl.g(rotation) | composerImpl.d(gapSweep);
            Object cachedDraw = composerImpl.K();
            if (inputsChanged || cachedDraw == empty) {
                DonutChartCanvasDraw donutChartCanvasDraw = new DonutChartCanvasDraw(list, donutChartDataCollection, barGap, gapSweep, rotation);
                composerImpl.f0(donutChartCanvasDraw);
                cachedDraw = donutChartCanvasDraw;
            }
            ka.c_2 onDraw = (ka.c_2) cachedDraw;
            composerImpl.r(false);
            androidx.compose.foundation.a_2.a(sizeModifier, onDraw, composerImpl, 0);
            // r(true) closes the node begun at Z().
            composerImpl.r(true);
        }
        // t() gives null when there is no restart scope. Otherwise BarChartSlot is stored, so a
        // later recomposition calls drawBarChart again with the original changed and defaults
        // masks.
        U.F0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new BarChartSlot(donutChartDataCollection, modifier, barWidth, barGap, changed, defaults);
        }
    }

    /**
     * Average item value scaled by f, for example total 100 over 4 items with f 0.01 gives 0.25.
     * An empty list returns 0 before any division by the count.
     */
    public static final float barHeight(DonutChartDataCollection donutChartDataCollection, float f) {
        if (donutChartDataCollection.items.isEmpty()) {
            return 0.0f;
        }
        float count = donutChartDataCollection.items.size();
        return (donutChartDataCollection.total / count) * f;
    }
}
