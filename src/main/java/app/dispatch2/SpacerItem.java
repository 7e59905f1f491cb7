/*
 * Item body that calls u8.m_2.w(composer, 0) unless changed & 17 equals 16 and z() holds. In that
 * case only P() runs. It returns V9.z_2.a either way.
 */
package app.dispatch2;

public final class SpacerItem implements ka.f_2 {
	public static final SpacerItem instance = new SpacerItem();

	@Override
	public final Object j(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
		U.o_2 composer = (U.o_2) obj2;
		int changed = ((Number) obj3).intValue();
		h8.t_2.T("$this$item", itemScope);
		if ((changed & 17) != 16 || !((U.s_2) composer).z()) {
			u8.m_2.w(composer, 0);
		} else {
			((U.s_2) composer).P();
		}
		return V9.z_2.a;
	}
}
