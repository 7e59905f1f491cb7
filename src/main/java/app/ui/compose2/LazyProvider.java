/*
 * Parameterless provider whose result depends only on the kind given at construction. d switches
 * on kind to return unit, throw, build an object, return a shared instance or produce a duration.
 * Kinds 5 and 6 throw IllegalStateException. Kind 7 returns a c8.d_2 created on first use and kept
 * in the static c8.d_2.i.
 */
package app.ui.compose2;

import R.q4_2;

public final class LazyProvider implements ka.a_2 {
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        V9.z_2 unit = V9.z_2.a;
        int currentKind = this.kind;
        // Kinds 0 to 4 and 13 return unit with no other effect. Kind 8 returns unit after calling
        // Uf.i_2.a.b(false).
        switch (currentKind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return unit;
            case 5:
                {
                    U.U_2 snackStateLocal = b8.b_2.a;
                    throw new IllegalStateException("No snack state found!".toString());
                }
            case 6:
                {
                    U.t1_2 appColorsLocal = c8.e_2.a;
                    throw new IllegalStateException("No AppColors provided".toString());
                }
            case 7:
                {
                    q4_2 typographyLocal = c8.h_2.a;
                    R0.n_2 fontFamily = R0.s_2.I;
                    // The first kind-7 call stores a new c8.d_2 built from R0.s_2.I in c8.d_2.i,
                    // and later calls return that same object.
                    if (c8.d_2.i == null) {
                        c8.d_2.i = new c8.d_2(fontFamily);
                    }
                    c8.d_2 instance = c8.d_2.i;
                    h8.t_2.Q(instance);
                    return instance;
                }
            case 8:
                Uf.i_2.a.b(false);
                return unit;
            case 9:
                return new d8.c_2();
            case 10:
                return new d8.d_2();
            case 11:
                return D8.O.J0(0);
            case 12:
                {
                    int zeroDuration = ua.a_2.L;
                    // Kinds 12 and 14 wrap ten seconds from h5.f_2.t0 in a new ua.a_2, and kind 17
                    // does the same with 100 milliseconds.
                    long duration = h5.f_2.t0(10, ua.c_2.SECONDS);
                    return new ua.a_2(duration);
                }
            case 13:
                return unit;
            case 14:
                {
                    int zeroDuration = ua.a_2.L;
                    long duration = h5.f_2.t0(10, ua.c_2.SECONDS);
                    return new ua.a_2(duration);
                }
            case 15:
                // Kinds 15 and 16 each return a new i8.b_2 on every call.
                return new i8.b_2(null);
            case 16:
                return new i8.b_2(null);
            case 17:
                {
                    int zeroDuration = ua.a_2.L;
                    long duration = h5.f_2.t0(100, ua.c_2.MILLISECONDS);
                    return new ua.a_2(duration);
                }
            case 18:
                {
                    V9.o_2 cached = t8.f_2.a;
                    return D8.N.J(new g8.k0_2(22));
                }
            case 19:
                return androidx.compose.ui.graphics.a_2.j();
            case 20:
                return androidx.compose.ui.graphics.a_2.j();
            // Kinds 21, 22, 25 and 26 pass 4 to u8.m_2.S, and kinds 23, 24, 27 and 28 pass 2.
            case 21:
                {
                    u8.h0_2 companion = u8.i0_2.Companion;
                    return u8.m_2.S(4);
                }
            case 22:
                {
                    u8.h0_2 companion = u8.i0_2.Companion;
                    return u8.m_2.S(4);
                }
            case 23:
                {
                    u8.h0_2 companion = u8.i0_2.Companion;
                    return u8.m_2.S(2);
                }
            case 24:
                {
                    u8.h0_2 companion = u8.i0_2.Companion;
                    return u8.m_2.S(2);
                }
            case 25:
                {
                    u8.h0_2 companion = u8.i0_2.Companion;
                    return u8.m_2.S(4);
                }
            case 26:
                {
                    u8.h0_2 companion = u8.i0_2.Companion;
                    return u8.m_2.S(4);
                }
            case 27:
                {
                    u8.h0_2 companion = u8.i0_2.Companion;
                    return u8.m_2.S(2);
                }
            case 28:
                {
                    u8.h0_2 companion = u8.i0_2.Companion;
                    return u8.m_2.S(2);
                }
            // Any kind outside 0 to 28, negative values included, returns this string literal.
            default:
                return "Invalid keyframe";
        }
    }
}
