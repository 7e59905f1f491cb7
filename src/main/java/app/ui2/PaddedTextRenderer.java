/*
 * Renders one list marker as a padded text row. invoke unpacks an index, an optional token and a
 * composer. renderText asks the marker provider for the marker string, reads a colour through the
 * composer and draws the row with ApiCalls.renderTextRow. kind selects the marker table,
 * LIST_BULLET for 0 and LIST_NUMBER for any other value, and the two paths are otherwise
 * identical. The provider must be a ListMarker and the composer a ComposerImpl, because both are
 * cast.
 */
package app.ui2;

import app.functions.Function4;

import app.markdown.MarkerProvider;

import text.TextStyle;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.StyleSpec;

import app.core.UnitValue;

import app.markers.ListMarker;
import app.markers.MarkerStyles;

import app.markdown.ColorSpec;
import app.markdown.TextConfig;

import app.markdown2.RenderContext;
import app.markdown2.TokenTypes;

import app.ui.ApiCalls;

import atomics.Modifier;
import atomics.ModifierCompanion;

import components.ContentComposables;

import syntax.tokens.Token;

public final class PaddedTextRenderer implements Function4 {
    public final int kind;
    /**
     * Declared as MarkerProvider but cast to ListMarker on every render, so any other
     * implementation throws ClassCastException.
     */
    public final MarkerProvider resolver;
    public final String text;
    public final float paddingDp;
    public final TextStyle style;

    public PaddedTextRenderer(MarkerProvider markerProvider, String str, float f, TextStyle textStyle, int i) {
        this.kind = i;
        this.resolver = markerProvider;
        this.text = str;
        this.paddingDp = f;
        this.style = textStyle;
    }

    /**
     * i is handed unchanged to the provider's marker method; for example, 2 on the numbered path
     * calls marker(LIST_NUMBER, 2). readable may be null.
     */
    public final void renderText(int i, Token readable, Composer composer) {
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        int i10 = this.kind;
        MarkerProvider provider = this.resolver;
        String originalRef = this.text;
        switch (i10) {
            case 0:
                RenderContext markupTable = TokenTypes.LIST_BULLET;
                // A null token skips the check. Otherwise checkToken runs against the stored text
                // before the marker string is built.
                if (readable != null) {
                    ContentComposables.checkToken(readable, originalRef);
                }
                String registryName = ((ListMarker)provider).marker(markupTable, i);
                StyleSpec styleSpec = MarkerStyles.bulletGlyph;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The colour is the value field of what the composer returns for
                // MarkerStyles.bulletGlyph, after casts to TextConfig and ColorSpec.
                long textColor = ((ColorSpec)(TextConfig)composerImpl.readLocal(styleSpec)).value;
                // Among the four floats passed here, only the fourth carries paddingDp; the other
                // three are 0.
                Modifier padded = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, this.paddingDp, 7);
                ApiCalls.renderTextRow(registryName, this.style, padded, textColor, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131056);
                return;
            default:
                RenderContext markupTable2 = TokenTypes.LIST_NUMBER;
                if (readable != null) {
                    ContentComposables.checkToken(readable, originalRef);
                }
                String registryName2 = ((ListMarker)provider).marker(markupTable2, i);
                // The numbered path reads the same bulletGlyph style as the bullet path, so both
                // markers take their colour from one source.
                StyleSpec styleSpec2 = MarkerStyles.bulletGlyph;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                long textColor2 = ((ColorSpec)(TextConfig)composerImpl2.readLocal(styleSpec2)).value;
                Modifier padded2 = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, this.paddingDp, 7);
                ApiCalls.renderTextRow(registryName2, this.style, padded2, textColor2, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 131056);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // The first argument may be any Number and is narrowed with intValue.
                int intValue = ((Number) obj).intValue();
                Token readableList = (Token) obj2;
                Composer composerImpl = (Composer) obj3;
                ((Number) obj4).intValue();
                renderText(intValue, readableList, composerImpl);
                return unitValue;
            default:
                int intValue2 = ((Number) obj).intValue();
                Token readableList2 = (Token) obj2;
                Composer composerImpl2 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderText(intValue2, readableList2, composerImpl2);
                return unitValue;
        }
    }
}
