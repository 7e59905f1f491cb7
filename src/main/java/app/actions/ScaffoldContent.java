/*
 * Builds the scaffold body of the bids state from the scaffold paddings. It turns the top padding
 * into a padded modifier and builds a PagerPageContent from the captured callbacks and the same
 * paddings. It then hands pageKey, the modifier and that page lambda to StyleLibrary.render.
 * ScaffoldContent reads none of the callbacks itself; they only pass through.
 */
package app.actions;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.styles.StyleLibrary;
import app.ui3.CommonUtils;
import atomics.Modifier;
import atomics.ModifierCompanion;
import pager.DefaultPagerState;
import pager.PagerState;
import ui.lambda.ComposableLambda;
import ui.lambda.ComposableLambdas;
import ui.runtime.Composer;
import ui.runtime.ComposerImpl;
import ui.runtime.CoroutineScope;
import ui.tree.PaddingValues;

public final class ScaffoldContent implements Function3 {
    public final PagerState pageKey;
    public final BidsUiState uiState;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function1 onLongPress;
    public final Function1 onSearch;
    public final Function0 onSort;
    public final Function3 contentRenderer;
    public final Function1 onClick;
    public final Function1 onRemove;
    public final CoroutineScope pagerState;
    public final Function1 onAdd;

    public ScaffoldContent(DefaultPagerState pagerState, BidsUiState bidsUiState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function1 function13, Function1 function14, Function0 function03, Function3 function3, Function1 function15, Function1 function16, CoroutineScope coroutineScope, Function1 function17) {
        // The constructor takes a DefaultPagerState and stores it as a PagerState, which becomes
        // the first argument of StyleLibrary.render.
        this.pageKey = (PagerState) pagerState;
        this.uiState = bidsUiState;
        this.onEdit = function1;
        this.onDelete = function12;
        this.onOpen = function0;
        this.onShare = function02;
        this.onLongPress = function13;
        this.onSearch = function14;
        this.onSort = function03;
        this.contentRenderer = function3;
        this.onClick = function15;
        this.onRemove = function16;
        this.pagerState = coroutineScope;
        this.onAdd = function17;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues paddingValues = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int iIntValue = ((Number) p2).intValue();
        CommonUtils.checkNotNullParameter("paddings", paddingValues);
        // When the caller left the padding bits (values 2 and 4) unset, they are filled from
        // composer.changed. The result is 4 if the paddings differ from the last composition and 2
        // if they are equal.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skipping requires bits 16 and 2 set, bit 1 clear, and a skipping composer. For example,
        // incoming 16 with unchanged paddings becomes 18 and may skip, while changed paddings give
        // 20 and render again.
        if ((iIntValue & 19) != 18 || !((ComposerImpl) composer).isSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.y(ModifierCompanion.INSTANCE, 0.0f, paddingValues.getTopPadding(), 0.0f, 0.0f, 13);
            // Each time this branch runs, a new PagerPageContent holding the current paddings is
            // handed to rememberLambda under a fixed key.
            ComposableLambda pageContent = ComposableLambdas.rememberLambda(832151417, new PagerPageContent(this.uiState, this.onEdit, this.onDelete, paddingValues, this.onOpen, this.onShare, this.onLongPress, this.onSearch, this.onSort, this.contentRenderer, this.onClick, this.onRemove, this.pagerState, this.onAdd), composer);
            StyleLibrary.render(this.pageKey, paddedModifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, pageContent, composer, 100663296, 3072, 7932);
            return UnitValue.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
