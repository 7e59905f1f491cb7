/*
 * Draws one Closeables.placeholderItem inside a lazy item scope. PageListBuilder variant 0 reaches
 * it through Composables.itemPlaceholder, and it skips with s.P() under the same 0x11 test as
 * PlaceholderBox.
 */
package app.ui.paged;

import U.o_2;
import U.s_2;

import V9.z_2;

import app.expression.Closeables;

import app.ui3.t_2;

public final class PlaceholderItem implements ka.f_2 {
	public static final PlaceholderItem INSTANCE = new PlaceholderItem();

	@Override
	public final Object j(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
		o_2 composer = (o_2) obj2;
		int intValue = ((Number) obj3).intValue();
		t_2.T("$this$item", item);
		s_2 s;
		if ((intValue & 0x11) == 16 && (s = (s_2) composer).z()) {
			s.P();
		} else {
			Closeables.placeholderItem(composer, 0);
		}
		return z_2.a;
	}
}
