/*
 * Draws the calendar icon for a FilterTab scope. It loads painter resource 2131232126, takes a
 * tint from z() of the c8.e_2.a local, and passes the painter, the text "calendar", a modifier
 * built with 16 and the tint to R.V1_2.a.
 */
package app.dispatch2;

import R.V1_2;
import U.t1_2;
import ui.tree.z0_2;

public final class CalendarTabContent implements ka.f_2 {
	public static final CalendarTabContent instance = new CalendarTabContent();

	@Override
	public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
		z0_2 scope = (z0_2) scopeObject;
		U.o_2 composer = (U.o_2) composerObject;
		int changed = ((Number) changedObject).intValue();
		h8.t_2.T("$this$FilterTab", scope);
		U.s_2 skippingComposer;
		// P() replaces drawing only when changed & 17 is 16 and z() is true.
		if ((changed & 17) == 16 && (skippingComposer = (U.s_2) composer).z()) {
			skippingComposer.P();
		} else {
			s0.c_2 painter = wc.c_2.u0(2131232126, composer, 0);
			U.s_2 composerImpl = (U.s_2) composer;
			// Opens a group that r(false) closes. Of the four reads of the local inside it, only
			// the last one, through z(), feeds the tint.
			composerImpl.V(2073301149);
			t1_2 colorsLocal = c8.e_2.a;
			((c8.c_2) composerImpl.l(colorsLocal)).getClass();
			((c8.c_2) composerImpl.l(colorsLocal)).getClass();
			((c8.c_2) composerImpl.l(colorsLocal)).getClass();
			long tint = ((c8.c_2) composerImpl.l(colorsLocal)).z();
			composerImpl.r(false);
			V1_2.a(painter, "calendar", androidx.compose.foundation.layout.d_2.k(g0.n_2.c, 16), tint, composer, 432, 0);
		}
		return V9.z_2.a;
	}
}
