/*
 * Renders the body of the document-creation screen inside the given paddings: a web view on the
 * create-document page of baseUrl, a text bound to the loading flag, and a content box for when a
 * document cannot be created. The web view is configured by a remembered WebViewSetup, which gets
 * the tokens, cookie URL, color and ScreenContentState bridge. Its load errors go through
 * ErrorAwareWebViewClient to errorState and onError. Nothing is drawn when tokens are missing or
 * baseUrl is null.
 */
package app.document;

import auth.models.AuthTokens;

import app.core.UnitValue;

import dialogs.ContentBox;

import functions.Action0;
import functions.Action1;
import functions.Action3;

import geometry.InsetSpec;

import layouts.PaddingLayout;

import loaders.ContentComposables;

import modifiers.ViewModifier;

import resources.Strings;

import runtime.SlotMarkers;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.WritableState;

import spacing.InsetDefaults;
import spacing.InsetValues;

import support.Checks;

import theme.LocalTextStyles;
import theme.TextStyles;

import app.ui.UiUtils;

import app.loading.ScaffoldContent;
import app.loading.TopBarState;

public final class DocumentScreenContent implements Action3 {
    public final long backgroundColor;
    public final ScreenContentState bridge;
    public final WritableState errorState;
    public final String mode;
    public final Action0 onBack;
    public final Action1 onError;
    public final ScreenState state;
    public final AuthTokens tokens;
    public final String typeDoc;
    public final String baseUrl;

    public DocumentScreenContent(AuthTokens authTokens, String baseUrl, String typeDoc, String mode, long backgroundColor, ScreenContentState screenContentState, ScreenState screenState, Action0 onBack, WritableState writableState, Action1 onError) {
        this.tokens = authTokens;
        this.baseUrl = baseUrl;
        this.typeDoc = typeDoc;
        this.mode = mode;
        this.backgroundColor = backgroundColor;
        this.bridge = screenContentState;
        this.state = screenState;
        this.onBack = onBack;
        this.errorState = writableState;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetValues paddingValues = (InsetValues) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("paddings", paddingValues);
        UiComposerImpl composerImpl;
        // Recomposition is skipped only when the flags and the paddings comparison show no change
        // and the composer is skipping. Example: flags 16 with unchanged paddings become 16|2 =
        // 18, and 18 & 19 = 18, so it skips. If the paddings changed they become 16|4 = 20, and 20
        // & 19 = 16, so the body runs. When the bits in 6 are already set, the flags are used as
        // given.
        if ((((intValue & 6) == 0 ? intValue | (((UiComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && (composerImpl = (UiComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AuthTokens authTokens = this.tokens;
            // Without tokens nothing is composed and the method falls through to return UnitValue.
            // WebViewSetup reads both token fields, so this check keeps it from receiving null
            // tokens.
            if (authTokens != null) {
                String url = this.baseUrl;
                if (url == null) {
                    return UnitValue.INSTANCE;
                }
                // The page address is plain concatenation, so baseUrl must already end with its
                // own separator; for typeDoc "A" and mode "B" the suffix is
                // "create-document?typeDoc=A&mode=B".
                TopBarState webViewState = ScaffoldContent.rememberTopBarState(url + "create-document?typeDoc=" + this.typeDoc + "&mode=" + this.mode, composer);
                ViewModifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, paddingValues);
                InsetSpec insets = InsetDefaults.defaultInsets;
                ViewModifier modifier = androidx.compose.foundation.layout.a_2.o(UiUtils.withLayoutModifier(paddedModifier, new PaddingLayout(3, paddingValues)));
                ErrorAwareWebViewClient errorAwareWebViewClient = new ErrorAwareWebViewClient(this.errorState, this.onError);
                long color = this.backgroundColor;
                ScreenContentState screenContentState = this.bridge;
                String cookieUrl = this.baseUrl;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1745695795);
                // The setup action is rebuilt only when the color, tokens, cookie URL or bridge
                // change, or when the slot is still empty on first composition; otherwise the
                // remembered instance is reused.
                boolean changedInstance = composerImpl2.changed(color) | composerImpl2.changedInstance(authTokens) | composerImpl2.changed(cookieUrl) | composerImpl2.changedInstance(screenContentState);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changedInstance || rememberedValue == SlotMarkers.EMPTY) {
                    rememberedValue = new WebViewSetup(color, authTokens, screenContentState, cookieUrl);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Action1 setupAction = (Action1) rememberedValue;
                composerImpl2.endReplaceableGroup(false);
                ScaffoldContent.Scaffold(webViewState, modifier, false, null, setupAction, null, errorAwareWebViewClient, null, null, composerImpl2, 0, 428);
                ScreenState screenState = this.state;
                ContentComposables.Text(null, screenState.loading, ((TextStyles) composerImpl2.consume(LocalTextStyles.local)).getBodyLarge(), null, composerImpl2, 0, 9);
                String stringResource = Strings.stringResource(2131886312, composerImpl2);
                Integer integer = 2131886230;
                // The content box is given showCreateDocNotPossible and the onBack callback.
                ContentBox.Content(2131232305, screenState.showCreateDocNotPossible, integer, 2131886255, null, stringResource, 0, null, null, null, this.onBack, null, null, composerImpl2, 0, 0, 7120);
                return UnitValue.INSTANCE;
            }
        }
        return UnitValue.INSTANCE;
    }
}
