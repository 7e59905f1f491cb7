/*
 * Renders one row of a lazy list for the deposit screen, taking either a form field or a bank from
 * the shared DepositState at the given index, depending on variant. The list calls invoke with
 * scope, a boxed index, the composer and change bits; invoke unboxes them into renderItem and
 * returns UnitValue. Each kind of row skips its drawing when the index is unchanged and the
 * composer allows skipping.
 */
package app.listing;

import androidx.compose.foundation.lazy.LazyItemScope;

import atomics.ModifierCompanion;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function4;
import app.ui3.Intrinsics;
import app.ui4.IntCallbackInvoker;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;

public final class LazyItemRenderer implements Function4 {

	public final int variant;

	public final DepositState state;

	public final Function1 onSelect;

	public LazyItemRenderer(final DepositState state, final Function1 onSelect, final int variant) {
		this.variant = variant;
		this.state = state;
		this.onSelect = onSelect;
	}

	public final void renderItem(final LazyItemScope scope, final int index, final Composer composer, int changed) {
		int variant = this.variant;
		DepositState state = this.state;
		int unchangedBits = 16;
		switch (variant) {
		case 0:
			Intrinsics.checkNotNullParameter("$this$items", scope);
			// Bits 0x30 hold the index's change state; when they are unset the composer is asked,
			// which adds 32 if the index changed or 16 if not. Masking with 0x91 gives 144 only
			// when 0x80 and 16 are set and bit 0 is clear, so changed 0x80 with an unchanged index
			// gives 0x90 and the row may be skipped.
			if ((((changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).changedInt(index) ? 32 : unchangedBits) : changed) & 0x91) == 144) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return;
				}
			}
			// The first field row passes 28 as the second numeric argument, and every later row
			// passes 8.
			QrDetailsScreen.DetailItem(androidx.compose.foundation.layout.a_2.y(ModifierCompanion.INSTANCE, 0.0F, index == 0 ? 28 : 8, 0.0F, 0.0F, 13),
					(ReplenishmentFieldData) state.fields.get(index), false, this.onSelect, composer, 0, 4);
			return;
		default:
			{
				Intrinsics.checkNotNullParameter("$this$items", scope);
				if ((changed & 0x30) == 0) {
					changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : unchangedBits;
				}
				if ((changed & 0x91) == 144) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				DepositBankData bank = (DepositBankData) state.banks.get(index);
				// Only the bank whose index equals activeBankIndex is drawn as active.
				boolean isActive = index == state.activeBankIndex;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceGroup(685068878);
				Function1 callback = this.onSelect;
				// The click lambda is rebuilt when the callback object changes or the index bits
				// read 32, so the invoker always carries the current index.
				boolean callbackChanged = composerImpl.changed(callback) | (changed & 0x70) == 32;
				Object remembered = composerImpl.rememberedValue();
				if (callbackChanged || remembered == Composers.EMPTY) {
					remembered = new IntCallbackInvoker(index, 7, callback);
					composerImpl.updateRememberedValue(remembered);
				}
				Function0 onClick = (Function0) remembered;
				composerImpl.endGroup(false);
				QrDetailsScreen.showLabeledValue(bank, isActive, onClick, composerImpl, 0);
				return;
			}
		}
	}

	@Override
	public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
		UnitValue unit = UnitValue.INSTANCE;
		switch (this.variant) {
		case 0:
			this.renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
			return unit;
		default:
			this.renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
			return unit;
		}
	}
}
