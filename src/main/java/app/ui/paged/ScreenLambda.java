/*
 * Stores the arguments of Closeables.pagedScreen and replays them on each k call with the composer
 * from the first argument. The changed value comes from flags with bit 1 set, passed through
 * u_2.s; for example, flags 6 becomes 7.
 */
package app.ui.paged;

import U.o_2;
import U.u_2;

import V9.z_2;

import app.expression.Closeables;

public final class ScreenLambda implements ka.e_2 {
	public final wa.c_2 items;
	public final String title;
	public final ka.c_2 onItemClick;
	public final int flags;
	public final boolean showHeader;
	public final boolean loading;
	public final ka.a_2 onRetry;

	public ScreenLambda(boolean showHeader, boolean loading, ka.a_2 onRetry, wa.c_2 items, String title, ka.c_2 onItemClick, int flags) {
		this.showHeader = showHeader;
		this.loading = loading;
		this.onRetry = onRetry;
		this.items = items;
		this.title = title;
		this.onItemClick = onItemClick;
		this.flags = flags;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		o_2 composer = (o_2) obj;
		((Integer) obj2).intValue();
		int changed = u_2.s(flags | 1);
		Closeables.pagedScreen(showHeader, loading, onRetry, items, title, onItemClick, composer, changed);
		return z_2.a;
	}
}
