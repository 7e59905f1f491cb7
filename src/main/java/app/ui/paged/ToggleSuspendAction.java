/*
 * Runs one two-argument suspend step that sets ToggleState and notifies a ReplenishSink. k builds
 * a fresh copy bound to the given continuation through v and runs its body y with z_2.a. The
 * stored fields carry over unchanged into each copy.
 */
package app.ui.paged;

import Ca.D_2;

import U.p0_2;

import V9.z_2;

import ca.i_2;

import ra.u_2;

import sinks.ReplenishSink;

import toggles.ToggleState;

public final class ToggleSuspendAction extends i_2 implements ka.e_2 {
	public final boolean enabled;
	public final ReplenishSink toggleCallback;
	public final p0_2 loadingState;

	public ToggleSuspendAction(boolean enabled, ReplenishSink replenishSink, p0_2 loadingState, aa.d_2 continuation) {
		super(2, continuation);
		this.enabled = enabled;
		this.toggleCallback = replenishSink;
		this.loadingState = loadingState;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		return ((ToggleSuspendAction) v((D_2) obj, (aa.d_2) obj2)).y(z_2.a);
	}

	@Override
	public final aa.d_2 v(Object obj, aa.d_2 continuation) {
		return new ToggleSuspendAction(enabled, toggleCallback, loadingState, continuation);
	}

	@Override
	public final Object y(Object obj) {
		u_2.t1(obj);
		// The order flips with enabled. When enabled, the sink gets false first and ToggleState
		// becomes the inverse of loadingState, so true gives false; loadingState must then hold a
		// non-null Boolean. When disabled, ToggleState is cleared before the sink gets true.
		if (enabled) {
			toggleCallback.accept(false);
			ToggleState.INSTANCE.set(!((Boolean) loadingState.getValue()).booleanValue());
		} else {
			ToggleState.INSTANCE.set(false);
			toggleCallback.accept(true);
		}
		return z_2.a;
	}
}
