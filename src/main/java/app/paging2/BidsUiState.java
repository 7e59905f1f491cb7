/*
 * Applies one of several placement calls to the stored e0_2 value inside a d0_2 scope, choosing
 * the call by the index fixed at construction. c(Object) casts its argument to d0_2, runs place
 * and returns V9.z_2.a, so callers get a constant and only the side effects matter. Both fields
 * are final, so an instance always takes the same branch.
 */
package app.paging2;

import C0.d0_2;
import C0.e0_2;

import Z0.k_2;
import Z0.h_2;

import app.functions.c_2;

import la.j_2;

public final class BidsUiState extends j_2 implements c_2 {

    public final int index;
    public final e0_2 state;

    public BidsUiState(e0_2 state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object c(Object p1) {
        V9.z_2 unit = V9.z_2.a;
        this.place((d0_2) p1);
        return unit;
    }

    public final void place(d0_2 scope) {
        int index = this.index;
        e0_2 state = this.state;
        // Index routing: 0 to 3, 8, 10 and 11 call d0_2.d; 4, 6, 7, 9, 12 and any other value,
        // negative ones included, go to d0_2.f; 13 calls d0_2.g; only 5 computes its own position.
        // Every plain branch passes offsets 0, 0.
        switch (index) {
            case 0:
                d0_2.d(scope, state, 0, 0);
                return;
            case 1:
                d0_2.d(scope, state, 0, 0);
                return;
            case 2:
                d0_2.d(scope, state, 0, 0);
                return;
            case 3:
                d0_2.d(scope, state, 0, 0);
                return;
            case 4:
                d0_2.f(scope, state, 0, 0);
                return;
            case 5:
                // Mirrors the x position against the parent width for non-Ltr layouts.
                if (d0_2.a(scope) != k_2.Ltr && d0_2.b(scope) != 0) {
                    // Example: with d0_2.b(scope) at 400 and state.I at 100, acc is 300; origin is
                    // always 0, so D8.e_2.z receives (300, 0).
                    int acc = d0_2.b(scope) - state.I;
                    int origin = (int) 0L;
                    long k = D8.e_2.z(acc - origin, origin);
                    d0_2.c(scope, state);
                    state.t0(h_2.c(k, state.M), 0.0F, null);
                    return;
                }
                // Reached for Ltr layouts or when d0_2.b(scope) is 0; it runs the same c-then-t0
                // sequence as above, but with 0L in place of the computed value.
                d0_2.c(scope, state);
                state.t0(h_2.c(0L, state.M), 0.0F, null);
                return;
            case 6:
                d0_2.f(scope, state, 0, 0);
                return;
            case 7:
                d0_2.f(scope, state, 0, 0);
                return;
            case 8:
                d0_2.d(scope, state, 0, 0);
                return;
            case 9:
                d0_2.f(scope, state, 0, 0);
                return;
            case 10:
                d0_2.d(scope, state, 0, 0);
                return;
            case 11:
                d0_2.d(scope, state, 0, 0);
                return;
            case 12:
                d0_2.f(scope, state, 0, 0);
                return;
            case 13:
                d0_2.g(scope, state, 0, 0);
                return;
            default:
                d0_2.f(scope, state, 0, 0);
                return;
        }
    }
}
