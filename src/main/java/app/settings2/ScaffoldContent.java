/*
 * Serves as the content slot of a scaffold. It receives inner paddings, the composer and change
 * flags, and renders a lazy column whose modifier applies those paddings. The LazyListContent that
 * fills the column is remembered and rebuilt only when at least one of the sixteen captured values
 * reports a change. When the paddings are unchanged and the composer allows skipping, the whole
 * body is skipped.
 */
package app.settings2;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import atomics.Modifier;
import atomics.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.shared.LazyLists;
import theme.AppTheme;
import app.ui3.Intrinsics;
import app.core.UnitValue;

import ui.tree.InnerPadding;
import ui.tree.PaddingValues;

public final class ScaffoldContent implements Function3 {
    public final AppTheme colors;
    public final Function0 topBar;
    public final boolean showTopBar;
    public final Function1 onTopBarClick;
    public final boolean showBottomBar;
    public final Function1 bottomBarContent;
    public final Function1 fab;
    public final Function0 snackbar;
    public final boolean showSnackbar;
    public final Function1 drawer;
    public final boolean showDrawer;
    public final Function0 sheet;
    public final Function1 body;
    public final boolean showBody;
    public final Function0 overlay;
    public final Function1 extra;

    public ScaffoldContent(
            AppTheme colors,
            Function0 topBar,
            boolean showTopBar,
            Function1 onTopBarClick,
            boolean showBottomBar,
            Function1 bottomBarContent,
            Function1 fab,
            Function0 snackbar,
            boolean showSnackbar,
            Function1 drawer,
            boolean showDrawer,
            Function0 sheet,
            Function1 body,
            boolean showBody,
            Function0 overlay,
            Function1 extra) {
        this.colors = colors;
        this.topBar = topBar;
        this.showTopBar = showTopBar;
        this.onTopBarClick = onTopBarClick;
        this.showBottomBar = showBottomBar;
        this.bottomBarContent = bottomBarContent;
        this.fab = fab;
        this.snackbar = snackbar;
        this.showSnackbar = showSnackbar;
        this.drawer = drawer;
        this.showDrawer = showDrawer;
        this.sheet = sheet;
        this.body = body;
        this.showBody = showBody;
        this.overlay = overlay;
        this.extra = extra;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding paddings = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNull("paddings", paddings);
        // When the caller supplied no change bits for the paddings (low two bits zero), they are
        // computed here: 4 if the paddings changed, otherwise 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(paddings) ? 4 : 2;
        }
        // The body is skipped only when the bits masked by 19 equal 18 and the composer is
        // skipping. For example, flags 18 give 18 & 19 = 18, so the body can skip. Flags 20 give
        // 20 & 19 = 16, so the body recomposes.
        if ((changedFlags & 19) != 18 || !((ComposerImpl) composer).isSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.t(ModifierCompanion.INSTANCE,
                            paddings)
                    .then(androidx.compose.foundation.layout.d_2.c);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(16, 0.0f, 2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(956597237);
            // The non-short-circuit | runs all sixteen changed calls on every pass, keeping the
            // number and order of composer calls fixed no matter which input changed.
            boolean changed = composerImpl.changed(this.colors) | composerImpl.changed(this.topBar) | composerImpl.changed(this.showTopBar) | composerImpl.changed(this.onTopBarClick) | composerImpl.changed(this.showBottomBar) | composerImpl.changed(this.bottomBarContent) | composerImpl.changed(this.fab) | composerImpl.changed(this.snackbar) | composerImpl.changed(this.showSnackbar) | composerImpl.changed(this.drawer) | composerImpl.changed(this.showDrawer) | composerImpl.changed(this.sheet) | composerImpl.changed(this.body) | composerImpl.changed(this.showBody) | composerImpl.changed(this.overlay) | composerImpl.changed(this.extra);
            Object content = composerImpl.rememberedValue();
            if (changed || content == ComposerEmpty.EMPTY) {
                // Fields map by position, not by name. For example, showBottomBar becomes
                // LazyListContent.showFooter, and drawer becomes loadingItem.
                content = new LazyListContent(
                        this.colors,
                        this.topBar,
                        this.showTopBar,
                        this.onTopBarClick,
                        this.showBottomBar,
                        this.bottomBarContent,
                        this.fab,
                        this.snackbar,
                        this.showSnackbar,
                        this.drawer,
                        this.showDrawer,
                        this.sheet,
                        this.body,
                        this.showBody,
                        this.overlay,
                        this.extra);
                composerImpl.updateRememberedValue(content);
            }
            Function1 function1 = (Function1) content;
            composerImpl.end(false);
            // The remembered list builder is passed as the column's content together with the
            // padded modifier and the content padding built above.
            LazyLists.lazyColumn(modifier, null, contentPadding, false, null, null, null, false, function1, composerImpl, 384, 250);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
