/*
 * Captures the arguments of one ContentBox.render call: three Function0 callbacks, four Function1
 * slots, the ProfileState, the ActionSet and a Function3 content. When invoked with a composer, it
 * replays them in the same order together with its stored changed flags.
 */
package app.feed.ui;

import sections.ContentBox;

import runtime.ChangedBits;
import runtime.Composer;

import actions.ActionSet;
import app.actions.ProfileState;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

public final
class ScreenScaffoldContent implements Function2
{
	/**
	 * The changed flags from the capturing call; bit 0 is ORed in before they pass through
	 * updateChangedFlags.
	 */
	public final int flags;

	public final Function0 onFirst;

	public final Function0 onSecond;

	public final ProfileState colors;

	public final Function1 leadingSlot;

	public final Function1 trailingSlot;

	public final Function1 titleSlot;

	public final Function1 bodySlot;

	public final Function0 onDismiss;

	public final ActionSet typography;

	public final Function3 content;

	public
	ScreenScaffoldContent
	(Function0 onFirst, Function0 onSecond, Function1 leadingSlot, Function1 trailingSlot, Function1 titleSlot, Function1 bodySlot, Function0 onDismiss, ProfileState colors, ActionSet typography, Function3 content, int i)
	{
		this.onFirst = onFirst;
		this.onSecond = onSecond;
		this.leadingSlot = leadingSlot;
		this.trailingSlot = trailingSlot;
		this.titleSlot = titleSlot;
		this.bodySlot = bodySlot;
		this.onDismiss = onDismiss;
		this.colors = colors;
		this.typography = typography;
		this.content = content;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		int upded;
		Composer composer;
		composer = (Composer) obj;
		((Integer) obj2).intValue();
		// The Integer argument is unboxed but not used; these updated flags are passed to render
		// instead.
		upded = ChangedBits.updateChangedFlags(this.flags | 1);
		// Arguments keep the constructor's order; the fields named colors and typography hold the
		// ProfileState and the ActionSet.
		ContentBox.render(this.onFirst, this.onSecond, this.leadingSlot, this.trailingSlot, this.titleSlot, this.bodySlot, this.onDismiss, this.colors, this.typography, this.content, composer, upded);
		return UnitValue.INSTANCE;
	}
}
