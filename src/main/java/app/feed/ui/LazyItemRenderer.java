/*
 * Renders one lazy-list item in one of three layouts, chosen by variant. Variant 0 draws a title
 * over an expandable list, variant 1 draws only the item list, and any other value draws a bond's
 * issuer country and exchange. The List constructor stores the caller's variant, while the
 * BondInfo constructor fixes variant 2, so each branch of renderItem casts payload to List or
 * BondInfo. invoke casts the three composer arguments and hands every variant to renderItem, which
 * reads only the captured fields.
 */
package app.feed.ui;

import material.TextLabel;

import runtime.Composer;
import runtime.ComposerImpl;

import app.core.UnitValue;
import app.functions.Function3;
import app.provider.ComposerError;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;
import app.ui4.ComposeLambda;

import atomics.Modifier;
import atomics.ModifierCompanion;

import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;

import text.TextStyle;

import shapes.Shapes;

import strings.CharUtils;

import lambdas.LambdaFactory;

import app.securities.model.BondInfo;

import resources.FlowKt;

import tables.ResultKt;

import java.util.List;
import java.util.Locale;

public final class LazyItemRenderer implements Function3 {

	/**
	 * Passed to every branch's renderer and, for bonds, to the icon surface as well.
	 */
	public final /* synthetic */ boolean expanded;

	/**
	 * Holds a List for variants 0 and 1, and a BondInfo, possibly null, for variant 2.
	 */
	public final /* synthetic */ Object payload;

	public final /* synthetic */ int variant;

	public LazyItemRenderer(int variant, List payload, boolean expanded) {
		this.variant = variant;
		this.expanded = expanded;
		this.payload = payload;
	}

	public LazyItemRenderer(BondInfo bondInfo, boolean expanded) {
		this.variant = 2;
		this.payload = bondInfo;
		this.expanded = expanded;
	}

	/**
	 * itemScope is only null-checked. The body is skipped when changed has bit 4 set and bit 0
	 * clear (changed & 17 == 16) and the composer reports skipping. For example, changed 16 with
	 * skipping allowed goes to skipToGroupEnd, while changed 17 always composes.
	 */
	public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
		String lowerCase;
		Character firstChar;
		ModifierCompanion modifier = ModifierCompanion.Default;
		boolean expanded = this.expanded;
		int variant = this.variant;
		Object payload = this.payload;
		switch (variant) {
			case 0:
				Intrinsics.checkNotNullParameter("$this$item", itemScope);
				if ((changed & 17) != 16 || !((ComposerImpl) composer).skipping()) {
					String title = FlowKt.stringResource(2131886922, composer);
					TextStyle bodyStyle = ((ThemeColors) ((ComposerImpl) composer).consume(LocalTheme.Current)).body;
					// The title uses the bodyLarge typography with the theme's body text style.
					TextLabel.Text(title, null, ((Typography) ((ComposerImpl) composer).consume(LocalTypography.Current)).bodyLarge(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
					androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 16), composer);
					// This branch differs from variant 1 only by the title and the call with 16
					// above it.
					ResultKt.renderExpandable(expanded, (List) payload, composer, 0);
					return;
				}
				((ComposerImpl) composer).skipToGroupEnd();
				return;
			case 1:
				Intrinsics.checkNotNullParameter("$this$item", itemScope);
				if ((changed & 17) != 16 || !((ComposerImpl) composer).skipping()) {
					ResultKt.renderItems(expanded, (List) payload, composer, 0);
					return;
				}
				((ComposerImpl) composer).skipToGroupEnd();
				return;
			default:
				Intrinsics.checkNotNullParameter("$this$item", itemScope);
				if ((changed & 17) != 16 || !((ComposerImpl) composer).skipping()) {
					BondInfo bondInfo = (BondInfo) payload;
					// country, pictureUrl and exchange all fall back to null when no bond is
					// supplied.
					String country = bondInfo != null ? bondInfo.emitentCountry : null;
					String countryLower = country != null ? country.toLowerCase(Locale.ROOT) : null;
					// Both sides are lowercased with Locale.ROOT, so the match ignores case
					// without depending on the device locale; a country of Россия in any casing
					// sets isRussia.
					String russiaLower = "Россия".toLowerCase(Locale.ROOT);
					Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", russiaLower);
					boolean isRussia = Intrinsics.areEqual(countryLower, russiaLower);
					String pictureUrl = bondInfo != null ? bondInfo.pictureUrl : null;
					if (country != null) {
						lowerCase = country.toLowerCase(Locale.ROOT);
						Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
					} else {
						lowerCase = null;
					}
					// The country code, and from it firstChar, stay null when there is no country,
					// and the first label then receives a null code.
					String countryCode = lowerCase != null ? ComposerError.toCountryCode(lowerCase) : null;
					if (countryCode != null) {
						firstChar = CharUtils.firstChar(countryCode);
					} else {
						firstChar = null;
					}
					// One modifier chain is built here and handed to both label icons, so the
					// country and exchange icons share size and shape.
					Modifier iconModifier = BuiltinSerializers.Surface(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 44), Shapes.Rounded), expanded, 0L, null, composer, 30);
					// The icon lambda receives the picture URL, the code's first character, the
					// shared modifier and the isRussia flag.
					ComposerError.LabeledText(2131886607, LambdaFactory.composableLambda(-1445973355, new ContentLambda(pictureUrl, firstChar, iconModifier, isRussia, 0), composer), countryCode, expanded, null, null, null, composer, 48, 112);
					androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 8), composer);
					// The second label shows the bond's exchange, or null without a bond.
					ComposerError.LabeledText(2131886427, LambdaFactory.composableLambda(-2090374708, new ComposeLambda(4, iconModifier), composer), bondInfo != null ? bondInfo.exchange : null, expanded, null, null, null, composer, 48, 112);
					return;
				}
				((ComposerImpl) composer).skipToGroupEnd();
				return;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		UnitValue unitValue = UnitValue.INSTANCE;
		switch (this.variant) {
			case 0:
				renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unitValue;
			case 1:
				renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unitValue;
			default:
				renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unitValue;
		}
	}
}
