/*
 * Fills a block wrapper with a results table: a header from three string resources, then either
 * twelve placeholder rows or one formatted row per PriceRow, and optionally a footer button.
 * invoke applies the usual skip rule, so unchanged inputs with a skipping composer draw nothing
 * new. Each row's date, amount and percent are formatted separately and passed as strings to
 * FlowKt.renderRow.
 */
package app.feed.ui;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import app.functions.Function0;
import app.functions.Function3;
import app.core.UnitValue;
import app.provider.ComposerError;
import app.ui3.Intrinsics;

import ui.tree.BoxScope;

import resources.FlowKt;

import tables.ResultKt;

import model.PriceRow;

import datetime.Instant2;
import datetime.Instant2Format;
import datetime.Instant2Zone;

import app.paging.ClassUtils;

import portfolio.Currency2;
import portfolio.PercentUnit;
import portfolio.PriceData;

import styles.ColorOverride;

import buttons.ButtonComposable;

import theme.LocalTypography;
import theme.Typography;

import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

public final class ResultsBlock implements Function3 {

	/**
	 * When true, items is ignored and placeholder rows are drawn; the flag is also passed to the
	 * header and to each row.
	 */
	public final /* synthetic */ boolean dark;

	public final /* synthetic */ boolean highlightFirst;

	public final /* synthetic */ List items;

	public final /* synthetic */ Function0 onClick;

	public final /* synthetic */ boolean showFooter;

	public ResultsBlock(boolean z, List list, boolean z2, boolean z3, Function0 onClick) {
		this.dark = z;
		this.items = list;
		this.highlightFirst = z2;
		this.showFooter = z3;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		String formatPrice;
		BoxScope boxScope = (BoxScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter("$this$BlockWrapper", boxScope);
		if ((intValue & 17) != 16 || !((ComposerImpl) composer).skipping()) {
			List listOf = FlowKt.listOf(new Integer[]{2131886320, 2131886304, 2131886989});
			ResultKt.renderHeader(this.dark, listOf, composer, 0);
			if (this.dark) {
				((ComposerImpl) composer).startReplaceableGroup(87984355);
				// row runs from 1 to 12, so exactly twelve rows of underscores are drawn whatever
				// the items hold.
				for (int row = 1; row < 13; row = row + 1) {
					FlowKt.renderRow("________________", "______", "______", this.dark, false, false, (ComposerImpl) composer, 438, 48);
				}
				((ComposerImpl) composer).endGroup(false);
			} else {
				((ComposerImpl) composer).startReplaceableGroup(88275786);
				List list = this.items;
				Iterator it = ((Iterable) list).iterator();
				int index = 0;
				while (it.hasNext()) {
					int nextIndex = index + 1;
					PriceRow priceRow = (PriceRow) it.next();
					Instant2 date = priceRow.date;

					// Dates are formatted in the system default time zone; a row without a date
					// shows "-".
					if (date != null) {
						Instant2Format.Companion.getClass();
						formatPrice = ClassUtils.formatDate(date, Instant2Zone.systemDefault());
					} else {
						formatPrice = "-";
					}

					((ComposerImpl) composer).startReplaceableGroup(-2075356639);
					Number number = priceRow.amount;
					String str;

					if (number == null) {
						str = null;
					} else {
						double doubleValue = number.doubleValue();
						Integer digits = 4;
						Currency2 currency = priceRow.currency;

						// Amounts use 4 digits, the row's currency and RoundingMode.CEILING; a
						// null amount leaves str null, and the row receives null.
						str = ComposerError.formatPrice(new PriceData(doubleValue, currency, digits), RoundingMode.CEILING, composer, 48, 0);
					}

					((ComposerImpl) composer).endGroup(false);
					((ComposerImpl) composer).startReplaceableGroup(-2075349402);
					Number number2 = priceRow.percent;
					String str2;

					if (number2 == null) {
						str2 = null;
					} else {
						double doubleValue = number2.doubleValue();
						PercentUnit percentUnit = PercentUnit.INSTANCE;
						Integer digits = 4;

						// Percent uses the same digits and rounding with PercentUnit; a null
						// percent passes null.
						str2 = ComposerError.formatPrice(new PriceData(doubleValue, percentUnit, digits), RoundingMode.CEILING, composer, 48, 0);
					}

					((ComposerImpl) composer).endGroup(false);
					// Only the first row is highlighted, and only when highlightFirst is set. The
					// next flag is true for every row but the last: with three items, indices 0
					// and 1 pass true and index 2 passes false.
					FlowKt.renderRow(formatPrice, str, str2, this.dark, this.highlightFirst && index == 0, index != FlowKt.lastIndex(list), (ComposerImpl) composer, 0, 0);
					index = nextIndex;
				}

				((ComposerImpl) composer).endGroup(false);
			}

			// The footer button is drawn only when showFooter is set, using the text and primary
			// colours from LocalTypography.
			if (this.showFooter) {
				ColorOverride colorOverride = ColorOverride.S;
				CompositionLocal colorsLocal = LocalTypography.Current;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				long secondary = ((Typography) composerImpl.consume(colorsLocal)).textColor();
				long primary = ((Typography) composerImpl.consume(colorsLocal)).primaryColor();
				composerImpl.startReplaceableGroup(-2075327427);
				Function0 action = this.onClick;
				boolean changedAction = composerImpl.changed(action);
				Object rememberedValue = composerImpl.rememberedValue();
				// The click callback is rebuilt only when onClick changes or the slot is still
				// empty; otherwise the remembered one is reused.
				Function0 callback = (Function0) (changedAction || rememberedValue == ComposerEmpty.Empty ? com.google.crypto.tink.shaded.protobuf.Z_2.n(10, action, composerImpl) : rememberedValue);
				composerImpl.endGroup(false);
				ButtonComposable.render(2131887092, null, null, false, false, false, colorOverride, primary, secondary, null, null, callback, composerImpl, 1572864, 0, 1598);
			}
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}

		return UnitValue.INSTANCE;
	}
}
