/*
 * A two-argument composable callback that draws a showcase header unless hideHeader is set. Each
 * call either skips, when the flags and the composer allow it, or reads the loading state, title
 * and optional product icon and initial from the captured ShowcaseState. It then remembers two
 * actions inside a replace group and passes them to Guards.renderHeader with the captured palette,
 * label and click callback. It returns UnitValue.INSTANCE on every path.
 */
package app.showcase;

import app.material.DefaultPalette;
import app.material.Palette;

import app.runtime.ComposerEmpty;
import app.runtime.ComposerState;
import app.runtime.ScopeHandle;
import app.runtime.UiComposer;

import app.ui.compose2.LazyProvider;

import app.functions.Lambda0;
import app.functions.Lambda2;

import app.products.ProductsInfoItem;

import app.ui3.Guards;

import app.core.UnitValue;

import app.marker.EmptyMarker;

import com.google.crypto.tink.shaded.protobuf.ComposeOutlines;

public final class HeaderContentLambda implements Lambda2
{
    public final boolean hideHeader;
    public final ShowcaseState showcaseState;
    public final Palette palette;
    public final String label;
    public final ScopeHandle scope;
    public final Lambda0 onAction;

    public HeaderContentLambda(boolean hideHeader, ShowcaseState showcaseState, DefaultPalette palette, String label, ScopeHandle scope, Lambda0 onAction) {
        this.hideHeader = hideHeader;
        this.showcaseState = showcaseState;
        this.palette = palette;
        this.label = label;
        this.scope = scope;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ComposerState skipState;
        // Skipping needs the low two flag bits to equal 2 and the composer to report skipping; for
        // example flags 6 (binary 110) qualify, while flags 7 never do.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipState = (ComposerState) composer).skipping()) {
            skipState.skipToGroupEnd();
        } else if (!this.hideHeader) {
            ShowcaseState showcaseState = this.showcaseState;
            boolean z = showcaseState.loading;
            ProductsInfoItem productsInfoItem = showcaseState.product;
            // A missing product yields a null icon URL and a null initial instead of failing.
            String iconUrl = productsInfoItem != null ? productsInfoItem.iconUrl : null;
            Character valueOf = productsInfoItem != null ? productsInfoItem.initial : null;

            ComposerState composerImpl = (ComposerState) composer;
            composerImpl.startReplaceGroup(-1252194495);
            ScopeHandle scope = this.scope;
            boolean changed = composerImpl.changed(scope);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The scope-bound action is rebuilt only when scope changed or nothing is remembered
            // yet; otherwise the stored lambda is reused across recompositions.
            Lambda0 action = (Lambda0) (changed || rememberedValue == empty ? ComposeOutlines.rememberAction(scope, 17, composerImpl) : rememberedValue);
            Object providerValue = ComposeOutlines.nextGroupValue(composerImpl, false, -1252198567);

            // The LazyProvider is created once, on the first pass, stored in the slot, and
            // returned unchanged on later passes.
            if (providerValue == empty) {
                providerValue = new LazyProvider(8);
                composerImpl.updateRememberedValue(providerValue);
            }

            Lambda0 lazyAction = (Lambda0) providerValue;
            // Closes the replace group opened above, so both remembered values live inside it
            // before rendering starts.
            composerImpl.endGroup(false);
            Guards.renderHeader(this.palette, z, showcaseState.title, this.label, iconUrl, valueOf, action, lazyAction, this.onAction, composerImpl, 12582912, 0);
        }
        return UnitValue.INSTANCE;
    }
}
