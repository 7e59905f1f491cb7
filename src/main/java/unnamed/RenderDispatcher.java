/*
 * Adapts two stored zero-argument actions to a two-argument call that takes a UiComposer and an
 * Integer. invoke sets bit 0 of the stored flags and passes the result through
 * ChangedBits.updateChangedFlags. It then hands both actions, the composer and that value to one
 * rendering function picked by kind.
 */
package unnamed;

import closeables.CloseableContent;
import common.CommonUtils;
import composition.ChangedBits;
import composition.UiComposer;
import container.ContentBox;
import content.ContentComposables;
import app.core.UnitValue;
import flow.FlowContent;
import functions.Action0;
import functions.Action2;
import loading.LoadingIndicator;
import app.ui.ItemRow;
import screens.ComposerSet;

public final class RenderDispatcher implements Action2 {
	public final int kind;
	/**
	 * Passed first to every target, ahead of secondAction, matching the constructor's parameter
	 * order.
	 */
	public final Action0 firstAction;
	public final Action0 secondAction;
	public final int flags;

	public RenderDispatcher(Action0 firstAction, Action0 secondAction, int flags, int kind) {
		this.kind = kind;
		this.firstAction = firstAction;
		this.secondAction = secondAction;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		final UnitValue unitValue = UnitValue.INSTANCE;
		final int i = this.kind;
		final Action0 function0 = this.secondAction;
		final Action0 function02 = this.firstAction;
		final int flags = this.flags;
		// The second argument is only cast and dereferenced, so it must be a non-null Integer; its
		// value is never used.
		final UiComposer composer = (UiComposer) obj;

		((Integer) obj2).getClass();
		// Stored flags of 6 become 7 before the update call, while flags that already have bit 0
		// set pass through unchanged.
		final int i5 = ChangedBits.updateChangedFlags(flags | 1);

		switch (i) {
			case 0:
				FlowContent.collectState(function02, function0, composer, i5);
				return unitValue;
			case 1:
				ContentComposables.Section(function02, function0, composer, i5);
				return unitValue;
			case 2:
				ContentBox.Box(function02, function0, composer, i5);
				return unitValue;
			case 3:
				ContentComposables.Title(function02, function0, composer, i5);
				return unitValue;
			case 4:
				CloseableContent.use(function02, function0, composer, i5);
				return unitValue;
			case 5:
				ItemRow.Row(function02, function0, composer, i5);
				return unitValue;
			case 6:
				ItemRow.Divider(function02, function0, composer, i5);
				return unitValue;
			case 7:
				CommonUtils.Placeholder(function02, function0, composer, i5);
				return unitValue;
			case 8:
				LoadingIndicator.show(function02, function0, composer, i5);
				return unitValue;

			// Any kind outside 0 to 8 renders through ComposerSet.
			default:
				ComposerSet.Render(function02, function0, composer, i5);
				return unitValue;
		}
	}
}
