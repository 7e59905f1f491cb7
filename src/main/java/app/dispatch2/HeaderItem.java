/*
 * Renders a header row in a lazy list. It draws text from resource 2131886182 with m6.b_2.i, using
 * colors g0() and F() from the c8.e_2.a local. The modifier chain runs from 1.0f through a
 * background of color o() with a G.h_2.a(16) shape, then the same shape through
 * androidx.compose.ui.draw.a_2.b, then 12.
 */
package app.dispatch2;

import U.t1_2;

public final class HeaderItem implements ka.f_2 {
	public static final HeaderItem instance = new HeaderItem();

	@Override
	public final Object j(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
		U.o_2 composer = (U.o_2) obj2;
		int changed = ((Number) obj3).intValue();
		h8.t_2.T("$this$item", itemScope);
		if ((changed & 17) != 16 || !((U.s_2) composer).z()) {
			g0.q_2 modifier = androidx.compose.foundation.layout.d_2.b(g0.n_2.c, 1.0f);
			t1_2 colorsLocal = c8.e_2.a;
			U.s_2 composerImpl = (U.s_2) composer;
			long background = ((c8.c_2) composerImpl.l(colorsLocal)).o();
			// One value feeds both G.h_2.a calls, so the background shape and the wrapped shape
			// stay matched at 16.
			float cornerRadius = 16;
			m6.b_2.i(androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(modifier, background, G.h_2.a(cornerRadius)), G.h_2.a(cornerRadius)), 12), 0, m0.d_2.R0(2131886182, composer), null, ((c8.c_2) composerImpl.l(colorsLocal)).g0(), ((c8.c_2) composerImpl.l(colorsLocal)).F(), null, composer, 0, 74);
		} else {
			((U.s_2) composer).P();
		}
		return V9.z_2.a;
	}
}
