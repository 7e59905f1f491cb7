/*
 * Calls onExceeded when the list is scrolled near its end, meaning the first visible index plus
 * the visible item count reaches countSource's count minus threshold.
 */
package app.portfolio;

import app.core.UnitValue;

import session.ListLayoutInfo;
import session.SessionSource;

public final class PageLimitCheck implements Fa.h_2 {

	public final SessionSource store;
	public final ka.a_2 countSource;
	public final int threshold;
	public final ka.a_2 onExceeded;

	public PageLimitCheck(SessionSource sessionSource, ka.a_2 getEntryCount, int pageSize, ka.a_2 onPageSwitch) {
		this.store = sessionSource;
		this.countSource = getEntryCount;
		this.threshold = pageSize;
		this.onExceeded = onPageSwitch;
	}

	@Override
	public final Object a(Object value, aa.d_2 continuation) {
		SessionSource sessionSource = this.store;
		// The received value is ignored. For example, first index 30, 10 visible, count 50 and
		// threshold 10 give 40 ≥ 40, so it fires, and it fires again on each call while this
		// holds.
		int firstVisibleIndex = sessionSource.scrollPosition.firstIndex();
		/* 已显示的条目接近总数时触发 */
		if (((ListLayoutInfo) sessionSource.layoutInfo()).visibleItems.size() + firstVisibleIndex >= ((Number) this.countSource.d())
				.intValue() - this.threshold) {
			this.onExceeded.d();
		}
		return UnitValue.INSTANCE;
	}
}
