/*
 * Draws a ContentBox filled with fixed underscore text and ChangesWithDelta.PLACEHOLDER, for use
 * through Composables.boxPlaceholder. When bit 0x10 of the changed flags is set, bit 0x01 is clear
 * and s.z() holds, it calls s.P() instead.
 */
package app.ui.paged;

import U.n_2;
import U.o_2;
import U.s_2;

import V9.z_2;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import app.ui3.t_2;

import app.dashboard.ChangesWithDelta;

import widgets.ContentBox;

import ui.tree.u_2;

public final class PlaceholderBox implements ka.f_2 {
	public static final PlaceholderBox INSTANCE = new PlaceholderBox();

	@Override
	public final Object j(Object obj, Object obj2, Object obj3) {
		u_2 boxScope = (u_2) obj;
		o_2 composer = (o_2) obj2;
		int intValue = ((Number) obj3).intValue();
		t_2.T("$this$BGWrap", boxScope);
		s_2 s;
		if ((intValue & 0x11) == 16 && (s = (s_2) composer).z()) {
			s.P();
		} else {
			ChangesWithDelta c = ChangesWithDelta.PLACEHOLDER;
			s_2 s1 = (s_2) composer;
			s1.V(1824778724);
			Object cached = s1.K();
			// There are no change keys, so Z_2.o(12, s1) runs only while the slot holds n_2.I, and
			// later compositions reuse that action.
			ka.a_2 action = (ka.a_2) (cached == n_2.I ? Z_2.o(12, s1) : cached);
			s1.r(false);
			ContentBox.render("________", "_____", null, "________", c, false, true, 0L, action, s1, 102435894, 132);
		}
		return z_2.a;
	}
}
