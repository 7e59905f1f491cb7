/*
 * Content lambda with two layouts chosen by kind. Kind 0 passes the stored padding straight to the
 * slot. Kind 1 emits a row padded at the end by that padding and calls the slot with
 * ui.tree.A0_2.a. k hands over to composeContent, which skips the work when the caller reports no
 * change and the composer allows it.
 */
package app.ui.compose2;

public final class ChartScaffold implements ka.e_2 {
    /**
     * Fixed by which constructor runs: (slot, scope) gives 0 and (scope, slot) gives 1, so
     * swapping the argument order changes the layout.
     */
    public final int kind;
    public final ka.f_2 slot;
    public final z.p0_2 scope;

    public ChartScaffold(ka.f_2 slot, z.p0_2 scope) {
        this.kind = 0;
        this.slot = slot;
        this.scope = scope;
    }

    /** Kind 0 as app.ui.compose2.DetailSection builds it: the slot and the paddings under their app names. */
    public ChartScaffold(app.functions.Function3 slot, ui.tree.PaddingValues scope) {
        // The casts through Object throw ClassCastException at construction if the arguments are
        // not the ka.f_2 and z.p0_2 types.
        this((ka.f_2) (Object) slot, (z.p0_2) (Object) scope);
    }

    public final void composeContent(U.o_2 composer, int changed) {
        int kind = this.kind;
        ka.f_2 content = this.slot;
        z.p0_2 padding = this.scope;
        switch (kind) {
            case 0:
                // (changed & 3) == 2 is the caller's unchanged state; only then, and if z()
                // allows, does P() skip the content.
                if ((changed & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                content.j(padding, composer, 0);
                break;
            default:
                if ((changed & 3) == 2) {
                    U.s_2 composerImpl2 = (U.s_2) composer;
                    if (composerImpl2.z()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Lays the content out in a row padded by the end padding of the given insets.
                z.e_2 arrangement = z.m_2.b;
                g0.h_2 vertical = g0.b_2.S;
                // Default mask 11 (binary 1011) marks the first, second and fourth padding
                // arguments as defaulted. Only the third, the value a_2.h reads for left-to-right
                // layout, is applied.
                g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.y(g0.n_2.c, 0.0f, 0.0f,
                        androidx.compose.foundation.layout.a_2.h(padding, Z0.k_2.Ltr), 0.0f, 11);
                z.y0_2 rowPolicy = z.w0_2.b(arrangement, vertical, composer, 54);
                U.s_2 composerImpl3 = (U.s_2) composer;
                int compoundKey = composerImpl3.P;
                U.A0_2 localMap = composerImpl3.n();
                g0.q_2 materialized = D8.a_2.S(composer, paddedModifier);
                E0.l_2.b.getClass();
                E0.j_2 nodeFactory = E0.k_2.b;
                if (!(composerImpl3.a instanceof U.f_2)) {
                    wc.c_2.m0();
                    throw null;
                }
                composerImpl3.Z();
                if (composerImpl3.O_2) {
                    composerImpl3.m(nodeFactory);
                } else {
                    composerImpl3.i0();
                }
                U3.g_2.f1(composer, rowPolicy, E0.k_2.f);
                U3.g_2.f1(composer, localMap, E0.k_2.e);
                E0.i_2 setCompositeKeyHash = E0.k_2.g;
                if (composerImpl3.O_2 || !h8.t_2.J(composerImpl3.K(), compoundKey)) {
                    Q8.f_2.y(compoundKey, composerImpl3, compoundKey, setCompositeKeyHash);
                }
                U3.g_2.f1(composer, materialized, E0.k_2.d);
                // Kind 1 gives the slot ui.tree.A0_2.a with mask 6 rather than the stored padding,
                // which only sets the row's inset.
                content.j(ui.tree.A0_2.a, composer, 6);
                // r(true) closes the row node begun at Z().
                composerImpl3.r(true);
                break;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V9.z_2 unit = V9.z_2.a;
        // Both branches make the same call; composeContent itself switches on kind.
        switch (this.kind) {
            case 0:
                composeContent((U.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((U.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The reversed parameter order is what selects kind 1.
     */
    public ChartScaffold(z.p0_2 scope, ka.f_2 slot) {
        this.kind = 1;
        this.scope = scope;
        this.slot = slot;
    }
}
