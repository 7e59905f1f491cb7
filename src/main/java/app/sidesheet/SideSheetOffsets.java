/*
 * Computes the expanded and hidden left positions of a side sheet from the behavior's sizes, with
 * edge 0 selecting one side and any other value selecting the opposite side.
 */
package app.sidesheet;

import app.ui.UiUtils;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetOffsets extends UiUtils {

	public final SideSheetBehavior behavior;
	public final int edge;

	public SideSheetOffsets(SideSheetBehavior $behavior, int edge) {
		this.edge = edge;
		behavior = $behavior;
	}

	public final int getExpandedOffset() {
		switch (edge) {
			/* 当前为左侧面板 */
			case 0:
				return Math.max(
					0,
					behavior.n +
					behavior.o
				);
			/* 当前为右侧面板 */
			default:
				// For example, m 1080, l 300 and o 16 give 764; the max keeps the result at 0 when
				// l plus o exceeds m.
				return Math.max(
					0,
					getHiddenOffset() -
					behavior.l -
					behavior.o
				);
		}
	}

	public final int getHiddenOffset() {
		switch (edge) {
			/* 当前为左侧面板 */
			case 0:
				return -
			   behavior.l -
			   behavior.o;
			/* 当前为右侧面板 */
			default:
				return behavior.m;
		}
	}
}
