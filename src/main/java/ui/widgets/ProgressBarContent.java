/*
 * Takes an indeterminate flag and sets up one node with the FillElement modifier. Inside it, draws
 * either v1_2.a or ProgressBarDefaults.idleIndicator at a size derived from ProgressBarDefaults'
 * radius and strokeWidth. The changed bitmask can end the call early through z() and P().
 * Otherwise the steps run in a fixed order: the node is created or reused, four f1 updates follow,
 * then the chosen branch, then r(true).
 */
package ui.widgets;

import C0.N;

import M.v1_2;

import U.A0_2;
import U.o_2;
import U.s_2;

import V9.z_2;

import app.plugin.ComposerHelpers;

import androidx.compose.foundation.layout.FillElement;

import atomics.n_2;

import app.ui3.t_2;

import ui.tree.q_2;

public final class ProgressBarContent extends la.j_2 implements ka.f_2 {
    public final long color;
    public final SizeState state;

    public ProgressBarContent(long color, SizeState state) {
        super(3);

        this.color = color;
        this.state = state;
    }

    @Override
    public final Object j(Object value, Object composerObject, Object changedObject) {
        boolean indeterminate = (boolean) value;
        o_2 composer = (o_2) composerObject;

        int changed = ((Number) changedObject).intValue();
        // When neither bit of 6 is set, h(indeterminate) adds 4 if it returns true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= ((s_2) composer).h(indeterminate) ? 4 : 2;
        }

        // Example: changed 16 with h false becomes 18, and 18 & 19 = 18, so if z() is true P()
        // runs and the method returns before building anything.
        if ((changed & 19) == 18) {
            s_2 composerImpl = (s_2) composer;

            if (composerImpl.z()) {
                composerImpl.P();

                return z_2.a;
            }
        }

        n_2 modifier = n_2.c;
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;

        N boxMeasurePolicy = q_2.e(g0.b_2.M, false);

        s_2 composerImpl2 = (s_2) composer;

        int compoundKey = composerImpl2.P;
        A0_2 localMap = composerImpl2.n();

        g0.q_2 composedModifier = D8.a_2.S(composer, fillModifier);

        E0.j_2 nodeConstructor = E0.k_2.b;

        // Building continues only when the composer's a field is a U.f_2; otherwise m0 runs and
        // the throw follows.
        if (!(composerImpl2.a instanceof U.f_2)) {
            wc.c_2.m0();
            throw null;
        }
        composerImpl2.Z();

        // When O_2 is true a node is made from nodeConstructor; otherwise i0() is called instead.
        if (composerImpl2.O_2) {
            composerImpl2.m(nodeConstructor);
        } else {
            composerImpl2.i0();
        }

        U3.g_2.f1(composer, boxMeasurePolicy, E0.k_2.f);
        U3.g_2.f1(composer, localMap, E0.k_2.e);

        E0.i_2 keyUpdater = E0.k_2.g;

        // The compound key is written only for a new node or when the stored value K() differs
        // from compoundKey.
        if (composerImpl2.O_2 || !t_2.J(composerImpl2.K(), Integer.valueOf(compoundKey))) {
            ComposerHelpers.emitPair(compoundKey, composerImpl2, compoundKey, keyUpdater);
        }

        U3.g_2.f1(composer, composedModifier, E0.k_2.d);

        float radius = ProgressBarDefaults.radius;
        float strokeWidth = ProgressBarDefaults.strokeWidth;

        // Example: radius 10 and strokeWidth 2 give a size of 24, which both branches use.
        float size = (radius + strokeWidth) * 2;

        if (indeterminate) {
            // Each branch passes its own constant to V and closes with r(false); r(true) after
            // both branches follows the node setup above.
            composerImpl2.V(-1565983018);

            g0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(modifier, size);
            v1_2.a(sizedModifier, this.color, strokeWidth, 0L, 0, composer, 390, 24);

            composerImpl2.r(false);
        } else {
            composerImpl2.V(-1565735297);

            g0.q_2 sizedModifier2 = androidx.compose.foundation.layout.d_2.k(modifier, size);
            ProgressBarDefaults.idleIndicator(this.state, this.color, sizedModifier2, composer, 384);

            composerImpl2.r(false);
        }

        composerImpl2.r(true);

        return z_2.a;
    }
}
