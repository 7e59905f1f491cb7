/*
 * Draws one of four padded screens chosen by variant, reusing four generic Object fields whose
 * types differ per variant. Variant 0 renders a position row inside a block wrapper directly in
 * invoke. Variants 1 and 2 render a clickable list whose item builder is remembered across
 * recompositions. Any other variant emits a box that hosts a pager and, when there are several
 * pages, a page indicator. The constructor used decides the variant and which field holds which
 * value, so the casts in each branch must match that constructor.
 */
package app.feed.ui;

import material.TextLabel;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import updaters.ComposerSet;

import support.ComposerHelpers;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import markers.Marker;
import app.ui.compose.ScreenComposables;
import app.ui.ItemRow;
import app.ui.UiUtils;
import styles.ColorOverride;
import app.ui.paged.PageListBuilder;
import app.ui3.Intrinsics;
import app.screen.PagerLambda;
import app.banner.FeatureToggleScreens;
import app.portfolio3.PortfolioParam;
import app.portfolio5.FullInstrument;
import app.portfolio5.Position;
import app.provider.ComposerError;
import app.collections.ReadOnlyList;
import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function3;

import portfolio.PriceData;
import portfolio.LotUnit;
import portfolio.PieceUnit;

import ui.tree.BoxScope;
import ui.tree.BoxLayout;
import foundation.Insets;
import ui.tree.Arrangement;
import ui.tree.PaddingValues;
import foundation.RowLayout;
import foundation.RowMeasure;
import foundation.VerticalArrangement;

import measure.LayoutMeasure;
import sections.ContentBox;
import coroutines.CoroutineScope;
import pager.PagerState;
import paging.StyleLibrary;
import lazylists.ClickableRow;

import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;

import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;

import text.TextStyle;

import resources.FlowKt;

import lambdas.LambdaFactory;

import java.util.List;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PaddedContentRenderer implements Function3 {
	/**
	 * The instrument for variant 0, the ReadOnlyList for variant 1, and a Function1 callback
	 * otherwise.
	 */
	public final Object fourth;

	/**
	 * The displayed PriceData for variant 0, the PortfolioParam for variant 1, a String for
	 * variant 2 and the PagerState otherwise.
	 */
	public final Object first;
	/**
	 * A second PriceData for variant 0, a Function1 for variants 1 and 2, and the page List
	 * otherwise.
	 */
	public final Object second;
	/**
	 * The Position for variant 0, a String for variant 1, a ReadOnlyList for variant 2 and a
	 * CoroutineScope otherwise.
	 */
	public final Object third;

	/**
	 * For variant 0 a false value adds the detail row; for variants 1 and 2 it is a key of the
	 * remembered builder; for the pager it goes to each page's lambda.
	 */
	public final boolean enabled;
	public final int variant;

	/**
	 * Serves variant 2 and any variant above it; its Function1 is stored in fourth.
	 */
	public PaddedContentRenderer(Object first, Object second, Object third, boolean enabled, Function1 fn, int variant) {
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
		this.enabled = enabled;
		this.fourth = fn;
	}

	public PaddedContentRenderer(String str, Function1 fn, ReadOnlyList cb, PortfolioParam portfolioParam, boolean enabled) {
		this.variant = 1;
		this.first = portfolioParam;
		this.second = fn;
		this.enabled = enabled;
		this.third = str;
		this.fourth = cb;
	}

	public PaddedContentRenderer(boolean enabled, PriceData priceData, Position position, PriceData priceData2, FullInstrument instrument) {
		this.variant = 0;
		this.enabled = enabled;
		this.first = priceData;
		this.third = position;
		this.second = priceData2;
		this.fourth = instrument;
	}

	public final void renderPaddedContent(Insets insets, Composer composer, int i) {
		Marker marker = ComposerEmpty.Empty;
		ModifierCompanion modifier = ModifierCompanion.Default;
		int variant = this.variant;
		int unchanged = 2;
		switch (variant) {
			case 1:
				Intrinsics.checkNotNullParameter("paddings", insets);
				// Bits 1 and 2 (mask 6) tell whether the caller already reported the state of
				// insets; when neither is set, 4 is added if insets changed and 2 if not. The body
				// is skipped only when i & 19 equals 18 and the composer is skipping. For example,
				// i = 16 with unchanged insets gives 18 and skips, but with changed insets it
				// gives 20, and 20 & 19 = 16 composes again.
				if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(insets) ? 4 : unchanged) : i) & 19) != 18 || !((ComposerImpl) composer).skipping()) {
					FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
					// The top inset goes into the modifier, and the bottom inset goes into the
					// padding values together with 24.
					Modifier contentModifier = androidx.compose.foundation.layout.a_2.y(fillElement, 0.0f, insets.top(), 0.0f, 0.0f, 13);
					PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.e(0.0f, 24, 0.0f, insets.bottom(), 5);
					((ComposerImpl) composer).startReplaceableGroup(686305269);
					PortfolioParam portfolioParam = (PortfolioParam) first;
					// Every captured value that PageListBuilder uses is a key. A change in any of
					// them, or an empty slot, builds a new builder; otherwise the stored one is
					// reused.
					boolean changed = ((ComposerImpl) composer).changedInstance(portfolioParam) | ((ComposerImpl) composer).changed((Function1) second) | ((ComposerImpl) composer).changed(enabled) | ((ComposerImpl) composer).changed((String) third) | ((ComposerImpl) composer).changedInstance((ReadOnlyList) fourth);
					Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
					if (changed || rememberedValue == marker) {
						// On first composition the slot holds the empty marker, so this runs at
						// least once.
						rememberedValue = new PageListBuilder((String) third, (Function1) second, (ReadOnlyList) fourth, portfolioParam, enabled);
						((ComposerImpl) composer).updateRememberedValue(rememberedValue);
					}
					((ComposerImpl) composer).endGroup(false);
					// The remembered builder is passed as the list's content callback.
					ClickableRow.render(contentModifier, null, contentPadding, false, null, null, null, false, (Function1) rememberedValue, composer, 0, 250);
					return;
				}
				((ComposerImpl) composer).skipToGroupEnd();
				return;
			case 2:
				Intrinsics.checkNotNullParameter("paddings", insets);
				if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(insets) ? 4 : unchanged) : i) & 19) != 18 || !((ComposerImpl) composer).skipping()) {
					// Unlike variant 1, this starts from the default modifier rather than the fill
					// element.
					Modifier listModifier = androidx.compose.foundation.layout.a_2.y(modifier, 0.0f, insets.top(), 0.0f, 0.0f, 13);
					float padding = 16;
					// 16 is passed twice, together with the bottom inset.
					PaddingValues listPadding = androidx.compose.foundation.layout.a_2.e(padding, 0.0f, padding, insets.bottom(), 2);
					// Items are spaced 8 apart.
					VerticalArrangement spacing = Arrangement.spacedBy(8);
					((ComposerImpl) composer).startReplaceableGroup(2129673537);
					ReadOnlyList cb = (ReadOnlyList) third;
					boolean changed2 = ((ComposerImpl) composer).changed((String) first);
					Function1 secondHandler = (Function1) second;
					// The builder is keyed on the string, both handlers, the list and enabled, and
					// is rebuilt when any of them changes.
					boolean changed3 = changed2 | ((ComposerImpl) composer).changed(secondHandler) | ((ComposerImpl) composer).changedInstance(cb) | ((ComposerImpl) composer).changed(enabled);
					Function1 fourthHandler = (Function1) fourth;
					boolean changed4 = changed3 | ((ComposerImpl) composer).changed(fourthHandler);
					Object rememberedValue2 = ((ComposerImpl) composer).rememberedValue();
					if (changed4 || rememberedValue2 == marker) {
						// This uses a different PageListBuilder constructor from variant 1; it
						// takes the string, the list, enabled and both handlers.
						rememberedValue2 = new PageListBuilder((String) first, cb, enabled, secondHandler, fourthHandler);
						((ComposerImpl) composer).updateRememberedValue(rememberedValue2);
					}
					Function1 callback = (Function1) rememberedValue2;
					((ComposerImpl) composer).endGroup(false);
					ClickableRow.render(listModifier, null, listPadding, false, spacing, null, null, false, callback, composer, 24576, 234);
					return;
				}
				((ComposerImpl) composer).skipToGroupEnd();
				return;
			default:
				Intrinsics.checkNotNullParameter("paddings", insets);
				if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(insets) ? 4 : unchanged) : i) & 19) != 18 || !((ComposerImpl) composer).skipping()) {
					FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
					Modifier pagerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.y(fillMax, 0.0f, insets.top(), 0.0f, 0.0f, 13));
					PagerState pagerState = (PagerState) first;
					List pages = (List) second;
					CoroutineScope scope = (CoroutineScope) third;
					Function1 onPageAction = (Function1) fourth;
					// Children are measured from TopStart; the indicator overrides this with its
					// own BottomCenter alignment.
					LayoutMeasure boxMeasure = BoxLayout.measurePolicy(Alignment.TopStart, false);
					ComposerImpl composerImpl = (ComposerImpl) composer;
					int keyHash = composerImpl.compoundKeyHash;
					CompositionContext localMap = composerImpl.compositionContext();
					Modifier materialized = UiUtils.wrapRememberedModifier(composer, pagerModifier);
					ComposeNodeCompanion.Instance.getClass();
					ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
					// Emitting a node needs an ApplyNode applier; any other applier ends in
					// throwComposeError.
					if (!(composerImpl.applier instanceof ApplyNode)) {
						ComposerError.throwComposeError();
						throw null;
					}
					// prepareNode must come before the node is created while inserting, or reused
					// otherwise.
					composerImpl.prepareNode();

					// emit the box node that hosts the pager and its indicator
					if (composerImpl.inserting) {
						composerImpl.createNode(constructor);
					} else {
						composerImpl.useNode();
					}
					ComposerSet.set(composer, boxMeasure, ComposeNodeFactories.SetMeasurePolicy);
					ComposerSet.set(composer, localMap, ComposeNodeFactories.SetCompositionLocals);
					ComposeNodeUpdater updater = ComposeNodeFactories.UpdateBlock;
					// The compound key hash is pushed only on insertion or when the stored hash
					// differs from the current one.
					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
						ComposerHelpers.updateIfKeyChanged(keyHash, composerImpl, keyHash, updater);
					}
					ComposerSet.set(composer, materialized, ComposeNodeFactories.SetModifier);
					androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
					// pages.size() > 1 is passed as a flag, so a single page gets false. Each page
					// is drawn by a PagerLambda given the pager state, scope, pages, enabled and
					// the page action.
					StyleLibrary.pager(pagerState, fillMax, null, null, 0, 0.0f, null, null, pages.size() > 1, false, null, null, null, LambdaFactory.composableLambda(1925991643, new PagerLambda(pagerState, (app.scope.CoroutineScope) (Object) scope, pages, enabled, onPageAction), composer), composer, 48, 3072, 7932);
					composerImpl.startReplaceableGroup(459277670);
					// The indicator appears only for two or more pages, so an empty or single-page
					// list shows just the pager.
					if (pages.size() > 1) {
						int size = pages.size();
						ColorOverride indicatorSize = ColorOverride.XL;
						// The indicator is aligned BottomCenter in the box and given the page
						// count; 64 + 32 yields 96 as the last float passed to its modifier.
						FeatureToggleScreens.LayoutRow(boxScopeInstance.a(androidx.compose.foundation.layout.a_2.y(modifier, 0.0f, 0.0f, 0.0f, (float) 64 + 32, 7), Alignment.BottomCenter), pagerState, size, composer, 0);
					}
					// Closes the replaceable group around the optional indicator.
					composerImpl.endGroup(false);
					// Closes the box node after both children are emitted.
					composerImpl.endGroup(true);
					return;
				}
				((ComposerImpl) composer).skipToGroupEnd();
				return;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		UnitValue unit = UnitValue.INSTANCE;
		switch (this.variant) {
			case 0:
				BoxScope boxScope = (BoxScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter("$this$BlockWrapper", boxScope);
				// This uses the same skip rule as the other bodies: the body is skipped only when
				// intValue & 17 is 16 and the composer is skipping.
				if ((intValue & 17) != 16 || !((ComposerImpl) composer).skipping()) {
					FullInstrument instrument = (FullInstrument) fourth;
					Position state = (Position) third;
					ModifierCompanion modifier = ModifierCompanion.Default;
					// Emits a row node with the same create-or-reuse and key-hash steps as the
					// pager box, then fills it with a label and the amount text.
					RowMeasure rowMeasure = RowLayout.rowMeasure(Arrangement.Top, Alignment.CenterVertically, composer, 0);
					ComposerImpl composerImpl = (ComposerImpl) composer;
					int keyHash = composerImpl.compoundKeyHash;
					CompositionContext localMap = composerImpl.compositionContext();
					Modifier materialized = UiUtils.wrapRememberedModifier(composer, modifier);
					ComposeNodeCompanion.Instance.getClass();
					ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
					if (!(composerImpl.applier instanceof ApplyNode)) {
						ComposerError.throwComposeError();
						throw null;
					}
					composerImpl.prepareNode();

					if (composerImpl.inserting) {
						composerImpl.createNode(constructor);
					} else {
						composerImpl.useNode();
					}
					ComposerSet.set(composer, rowMeasure, ComposeNodeFactories.SetMeasurePolicy);
					ComposerSet.set(composer, localMap, ComposeNodeFactories.SetCompositionLocals);
					ComposeNodeUpdater updater = ComposeNodeFactories.UpdateBlock;
					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
						ComposerHelpers.updateIfKeyChanged(keyHash, composerImpl, keyHash, updater);
					}
					ComposerSet.set(composer, materialized, ComposeNodeFactories.SetModifier);
					String stringResource = FlowKt.stringResource(2131886953, composer);
					TextStyle textStyle = ((ThemeColors) ((ComposerImpl) composer).consume(LocalTheme.Current)).label;

					float weight = 1.0f;
					long valueColor = ((Typography) ((ComposerImpl) composer).consume(LocalTypography.Current)).valueColor();
					double defaultLotSize = 0.0;

					// The row weight must be positive; any other value throws
					// IllegalArgumentException with the weight in its message.
					if (!(weight > 0.0f)) {
						String weightString = ComposerHelpers.concat("invalid weight ", weight, "; must be greater than zero");
						throw new IllegalArgumentException(weightString.toString());
					}

					// The label is sized by a LayoutWeightElement built from weight 1.0 with fill
					// set to true.
					TextLabel.Text(stringResource, new LayoutWeightElement(ItemRow.weight(weight, Float.MAX_VALUE), true), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
					androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 8), composer);

					// A missing instrument falls back to a lot size of 0.0.
					Double lotSize = instrument != null ? instrument.lotSize : Double.valueOf(defaultLotSize);

					double amount = state.amount;

					((ComposerImpl) composer).startReplaceableGroup(783912997);
					// The lot count comes from divideOrZero applied to the position amount and the
					// lot size.
					double roundedUp = ScreenComposables.divideOrZero(amount, lotSize);
					// Lot counts below one get 10 decimal digits: 0.25 lots formats with 10
					// digits, while 3.0 lots uses 2.
					int decimalDigits = roundedUp < 1.0 ? 10 : 2;
					// Lots and pieces (pieces always with 2 digits) are inserted into one string
					// resource as its two format arguments.
					String formattedInstrument = FlowKt.stringResource(2131886622, new Object[]{ComposerError.formatPrice(new PriceData(roundedUp, LotUnit.INSTANCE, decimalDigits), null, composer, 0, 1), ComposerError.formatPrice(new PriceData(amount, PieceUnit.INSTANCE, 2), null, composer, 0, 1)}, composer);
					((ComposerImpl) composer).endGroup(false);
					TextLabel.Text(formattedInstrument, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((ComposerImpl) composer).consume(LocalTheme.Current)).label, composer, 0, 0, 65534);

					// Closes the row node, so the optional detail row is emitted outside it.
					composerImpl.endGroup(true);
					composerImpl.startReplaceableGroup(1403543103);

					// The detail row is shown only when enabled is false, using the first
					// PriceData and the position's changePercent.
					if (!this.enabled) {
						ContentBox.showDetailRow(2131886968, (PriceData) first, state.changePercent, composer, 0);
					}

					composerImpl.endGroup(false);
					return UnitValue.INSTANCE;
				}
				((ComposerImpl) composer).skipToGroupEnd();
				return UnitValue.INSTANCE;
			case 1:
				renderPaddedContent((Insets) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 2:
				renderPaddedContent((Insets) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			default:
				renderPaddedContent((Insets) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
		}
	}
}
