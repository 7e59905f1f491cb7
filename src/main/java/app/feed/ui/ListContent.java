/*
 * Holds the arguments of one section render and, when invoked with a composer, replays them to
 * SectionRenderer.renderSection, returning the unit value.
 */
package app.feed.ui;

import java.util.List;

import app.functions.Function0;
import app.functions.Function2;
import runtime.ChangedBits;
import runtime.Composer;
import uikit.SectionRenderer;
import app.core.UnitValue;

public final class ListContent implements Function2 {

	public final /* synthetic */ boolean expanded;

	public final /* synthetic */ int changed;

	public final /* synthetic */ List items;

	public final /* synthetic */ Function0 onSelect;

	public final /* synthetic */ double weight;

	public final /* synthetic */ boolean selectable;

	public ListContent(boolean z, List list, double d, Function0 onSelect, boolean z2, int i) {
		this.expanded = z;
		this.items = list;
		this.weight = d;
		this.onSelect = onSelect;
		this.selectable = z2;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// The Integer argument is unboxed but not used; the stored changed flags, with bit 0 ORed
		// in and passed through updateChangedFlags, go to the callee instead.
		SectionRenderer.renderSection(this.expanded, this.items, this.weight, this.onSelect, this.selectable, composer, ChangedBits.updateChangedFlags(this.changed | 1));
		return UnitValue.INSTANCE;
	}
}
