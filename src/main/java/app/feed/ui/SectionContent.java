/*
 * Replays a ContentBox.showContent call, when invoked with a composer. It passes the captured
 * position, instrument, enabled and visible values and the stored changed flags with bit 0 set.
 * Every variant takes the identical path, so variant does not change the output.
 */
package app.feed.ui;

import sections.ContentBox;

import runtime.ChangedBits;
import runtime.Composer;

import app.core.UnitValue;
import app.functions.Function2;
import app.portfolio5.FullInstrument;
import app.portfolio5.Position;

public final class SectionContent implements Function2 {

	/**
	 * Holds the FullInstrument, which is passed second to showContent.
	 */
	public final /* synthetic */ FullInstrument callbacks;

	public final /* synthetic */ boolean enabled;

	public final /* synthetic */ int changed;

	public final /* synthetic */ Position state;
	public final /* synthetic */ boolean visible;
	public final /* synthetic */ int variant;

	public SectionContent(Position position, FullInstrument instrument, boolean enabled, boolean visible, int i, int variant) {
		this.variant = variant;
		this.state = position;
		this.callbacks = instrument;
		this.enabled = enabled;
		this.visible = visible;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		UnitValue unit = UnitValue.INSTANCE;
		int variant = this.variant;
		int i = this.changed;
		// Only the composer argument is used; the second invoke argument is ignored in every
		// branch.
		switch (variant) {
			case 0:
				ContentBox.showContent(this.state, this.callbacks, this.enabled, this.visible, (Composer) obj, ChangedBits.updateChangedFlags(i | 1));
				return unit;
			case 1:
				ContentBox.showContent(this.state, this.callbacks, this.enabled, this.visible, (Composer) obj, ChangedBits.updateChangedFlags(i | 1));
				return unit;
			default:
				ContentBox.showContent(this.state, this.callbacks, this.enabled, this.visible, (Composer) obj, ChangedBits.updateChangedFlags(i | 1));
				return unit;
		}
	}
}
