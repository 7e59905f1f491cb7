/*
 * Handles drag events for a side sheet, using the sheet's SideSheetOffsets so the same code serves
 * edge 0 and the opposite edge. It decides whether a view may be dragged, clamps horizontal moves
 * while keeping the top fixed, and shifts a drag handle's margin as the sheet moves. On release it
 * picks state 3 or 5 and passes that state to sheet.t.
 */
package app.sidesheet;

import D8.N;

import app.ui.AndroidUtils;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.Iterator;
import java.util.Set;

import util.RememberHandler;

public final class SideSheetCallback extends N {

	public final SideSheetBehavior sheet;

	public SideSheetCallback(SideSheetBehavior sheet) {
		this.sheet = sheet;
	}

	/* 拖拽状态变化回调 */
	@Override
	public final void I0(
		int state/* 当前状态 */
	) {
		/* 拖拽侧面板 */
		if (state == 1) {
			SideSheetBehavior sheet = this.sheet;
			if (sheet.g) {
				sheet.r(1);
			}
		}
	}

	/* 侧面板水平变化回调 */
	@Override
	public final void J0(View bottomSheet, int left, int top) {
		SideSheetBehavior sheet = this.sheet;
		// sheet.q may be null or yield null; either case skips the margin update.
		View sheetDragHandle = sheet.q != null ? (View) sheet.q.get() : null;
		if (sheetDragHandle != null) {
			ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) sheetDragHandle.getLayoutParams();
			/* 存在布局参数 */
			if (layoutParams != null) {
				/* 视图偏移 */
				SideSheetOffsets offsets = sheet.a;
				/* 当前视图左角位置 */
				int sheetLeft = bottomSheet.getLeft();
				/* 当前视图右角位置 */
				int sheetRight = bottomSheet.getRight();
				switch (offsets.edge) {
					/* 当前为左侧面板 */
					case 0:
						// For edge 0, the handle's left margin tracks the sheet's right edge.
						if (sheetLeft <= offsets.behavior.m) {
							layoutParams.leftMargin = sheetRight;
						}
						break;
					/* 当前为右侧面板 */
					default:
						// For example, with m 1080 and a sheet left of 780 the right margin
						// becomes 300, so the handle follows the sheet's left edge.
						if (sheetLeft <= offsets.behavior.m) {
							layoutParams.rightMargin = offsets.behavior.m - sheetLeft;
						}
						break;
				}
				/* 更新布局 */
				sheetDragHandle.setLayoutParams(layoutParams);
			}
		}
		Set callbacks = sheet.u;
		if (!callbacks.isEmpty()) {
			SideSheetOffsets offsets = sheet.a;
			offsets.getHiddenOffset();
			offsets.getExpandedOffset();
			Iterator iterator = callbacks.iterator();
			if (iterator.hasNext()) {
				RememberHandler.castElement(iterator.next());
				throw null;
			}
		}
	}

	/* 侧面板释放回调 */
	@Override
	public final void K0(View bottomSheet, float xVelocity, float yVelocity) {
		SideSheetBehavior sheet = this.sheet;
		/* 视图偏移 */
		SideSheetOffsets offsets = sheet.a;
		int sheetState;
		/* 朝展开方向滑动 */
		boolean towardsExpanded;
		switch (offsets.edge) {
			case 0:
				// Velocity toward the expanded side is positive for edge 0 and negative for the
				// other edge; any such velocity settles to 3 whatever the position.
				towardsExpanded = xVelocity > (0.0f);
				break;
			default:
				towardsExpanded = xVelocity < (0.0f);
				break;
		}
		if (towardsExpanded) {
			/* 侧面板展开状态 */
			sheetState = 3;
		} else {
			boolean positionChanged;
			switch (offsets.edge) {
				case 0: {
					float sheetLeft = bottomSheet.getLeft();
					// The release counts as a move when the sum of k times the x velocity and the
					// current edge lies more than 0.5 from zero.
					positionChanged = Math.abs(offsets.behavior.k * xVelocity + sheetLeft) > 0.5f;
					break;
				}
				default: {
					float sheetRight = bottomSheet.getRight();
					positionChanged = Math.abs(offsets.behavior.k * xVelocity + sheetRight) > 0.5f;
					break;
				}
			}
			if (positionChanged) {
				/* 水平方向快速滑动时隐藏 */
				if (Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500) {
					sheetState = 5;
				} else {
					SideSheetOffsets offsets2 = sheet.a;
					/* 超过一半距离时隐藏 */
					boolean hide;
					switch (offsets2.edge) {
						case 0:
							// For example, with expanded 0 and hidden -300 the threshold is 150,
							// so a sheet whose right edge is at 100 hides.
							hide = bottomSheet.getRight() < (offsets2.getExpandedOffset() - offsets2.getHiddenOffset()) / 2;
							break;
						default: {
							int sheetLeft = bottomSheet.getLeft();
							int hiddenOffset = offsets2.getHiddenOffset();
							// For example, with hidden 1080 and expanded 780 the midpoint is 930,
							// so a left edge at 1000 hides.
							hide = sheetLeft > (offsets2.getExpandedOffset() + hiddenOffset) / 2;
							break;
						}
					}
					sheetState = hide ? 5 : 3;
				}
			} else if (xVelocity == 0.0f || !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
				/* 停靠到较近的位置 */
				int sheetLeft = bottomSheet.getLeft();
				// Reached with no horizontal velocity or a mostly vertical one; equal distances go
				// to 5 because the comparison is strict.
				if (Math.abs(sheetLeft - sheet.a.getExpandedOffset()) < Math.abs(sheetLeft - sheet.a.getHiddenOffset())) {
					sheetState = 3;
				} else {
					sheetState = 5;
				}
			} else {
				/* 侧面板隐藏状态 */
				sheetState = 5;
			}
		}
		sheet.t(bottomSheet, sheetState, true);
	}

	/* 能否拖拽 */
	@Override
	public final boolean V0(View child/* 当前拖拽侧栏 */, int pointerId) {
		// Always false when sheet.h is 1; otherwise true only when p is set and refers to this
		// exact child.
		return sheet.h == 1 ? false : sheet.p != null && sheet.p.get() == child;
	}

	/* 侧面板水平滚动 */
	@Override
	public final int f0(View child, int left) {
		SideSheetOffsets offsets = sheet.a;
		int i, i3;
		// For edge 0, left may range from -l to o; for the other edge it ranges from the expanded
		// offset to m. For example, bounds 780 and 1080 limit a requested 1200 to 1080.
		switch (offsets.edge) {
			/* 当前为左边侧边栏 */
			case 0:
				i = -offsets.behavior.l;
				break;
			default:
				i = offsets.getExpandedOffset();
				break;
		}
		SideSheetOffsets offsets2 = sheet.a;
		switch (offsets2.edge) {
			/* 当前为左边侧边栏 */
			case 0:
				i3 = offsets2.behavior.o;
				break;
			/* 当前为右边侧边栏 */
			default:
				i3 = offsets2.behavior.m;
				break;
		}
		return AndroidUtils.clamp(left, i, i3);
	}

	/* 侧面板垂直滚动 */
	@Override
	public final int g0(View child, int top) {
		// Returning the current top keeps the sheet from moving vertically while it is dragged.
		return child.getTop();
	}

	@Override
	public final int w0(View child) {
		return sheet.l + sheet.o;
	}
}
