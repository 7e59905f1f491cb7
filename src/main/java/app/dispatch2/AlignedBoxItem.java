/*
 * Emits one node for a lazy-list item. It first builds a modifier from g0.n_2.c and 1.0f and a
 * measure policy from g0.b_2.M. It then opens the node, writes the policy, the locals from n(),
 * the key hash and the modifier through E0.k_2 setters, adds one child via i3.d_2.o, and ends with
 * r(true).
 */
package app.dispatch2;

import U.A0_2;

public final class AlignedBoxItem implements ka.f_2 {
	public static final AlignedBoxItem instance = new AlignedBoxItem();

	@Override
	public final Object j(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
		U.o_2 composer = (U.o_2) obj2;
		int changed = ((Number) obj3).intValue();
		h8.t_2.T("$this$item", itemScope);
		// With changed = 16 the masked value is 16, so z() decides: if it is true, only P() runs.
		// Any other pattern, such as 17 or 0, always emits.
		if ((changed & 17) != 16 || !((U.s_2) composer).z()) {
			g0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.b(g0.n_2.c, 1.0f);
			C0.N measurePolicy = z.q_2.e(g0.b_2.M, false);
			U.s_2 composerImpl = (U.s_2) composer;
			int keyHash = composerImpl.P;
			A0_2 localMap = composerImpl.n();
			g0.q_2 materializedModifier = D8.a_2.S(composer, fillModifier);
			E0.l_2.b.getClass();
			E0.j_2 nodeConstructor = E0.k_2.b;
			// If the composer's a field is not a U.f_2, wc.c_2.m0() is called and the method ends
			// by throwing.
			if (!(composerImpl.a instanceof U.f_2)) {
				wc.c_2.m0();
				throw null;
			}
			composerImpl.Z();
			// O_2 selects m(nodeConstructor) over i0(), and Z() must precede either one.
			if (composerImpl.O_2) {
				composerImpl.m(nodeConstructor);
			} else {
				composerImpl.i0();
			}
			U3.g_2.f1(composer, measurePolicy, E0.k_2.f);
			U3.g_2.f1(composer, localMap, E0.k_2.e);
			E0.i_2 setKeyHash = E0.k_2.g;
			// The hash is written only when O_2 is set or K() differs from it, so an unchanged
			// hash causes no write.
			if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), keyHash)) {
				Q8.f_2.y(keyHash, composerImpl, keyHash, setKeyHash);
			}
			U3.g_2.f1(composer, materializedModifier, E0.k_2.d);
			i3.d_2.o(composer, 0);
			composerImpl.r(true);
		} else {
			((U.s_2) composer).P();
		}
		return V9.z_2.a;
	}
}
