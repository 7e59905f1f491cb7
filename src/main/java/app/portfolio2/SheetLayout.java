// App code written from its callers (app.portfolio2.SheetLayoutContent restarts it as screens.ComposerSet.update; the
// body it composes is the first commit's app.portfolio2.PageScaffoldContent): the portfolio home's body over BalanceState.
// It keeps the pull-to-refresh state (its refresh the scaffold's refreshAll) and the header's loading and empty states
// (the state's refreshing flag and isEmptyState), composes the scaffold content with no padding, the actions handed on
// in their order, and while visible the sheet (one plain node, its dismiss and two actions carried). A reading of the
// order: the restart names its arguments, the scaffold its own.
package app.portfolio2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import app.functions.Function0;
import app.functions.Function1;
import atomics.ModifierCompanion;
import callbacks.ActionCallback;
import pager.PagerState;
import pullrefresh.PullRefreshState;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import ui.tree.PaddingValues;

public final class SheetLayout {
    private SheetLayout() {
    }

    public static void render(lazy.SessionSource session, ActionCallback theme, BalanceState state, Function1 onDismiss,
            Function0 onConfirm, Function0 onCancel, Function0 showTitle, Function0 showSubtitle, Function0 showIcon,
            Function0 placeholderState, Function0 enabledState, Function0 loadingState, Function0 errorState,
            Function0 retryAction, PagerState navController, Function0 contentPadding, boolean isVisible,
            Function0 footerState, Function1 onSelect, Function1 onLongPress, Function1 onRefresh, Function1 onBack,
            Function1 onScroll, runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1523481146);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new Object[]{new PullRefreshState(errorState, 80f, 56f),
                    new SnapshotMutableStateImpl(false, StructuralEqualityPolicy.INSTANCE),
                    new SnapshotMutableStateImpl(false, StructuralEqualityPolicy.INSTANCE)};
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        Object[] held = (Object[]) remembered;
        PullRefreshState pullState = (PullRefreshState) held[0];
        SnapshotMutableStateImpl loading = (SnapshotMutableStateImpl) held[1];
        SnapshotMutableStateImpl empty = (SnapshotMutableStateImpl) held[2];
        boolean refreshing = (Boolean) state.refreshing.getValue();
        pullState.setRefreshing(refreshing);
        loading.setValue(refreshing);
        empty.setValue(state.isEmptyState);
        new PageScaffoldContent(pullState, (lists.SessionSource) session, onConfirm, onCancel, state, theme, navController,
                onSelect, showTitle, showSubtitle, showIcon, placeholderState, enabledState, onLongPress, onRefresh,
                loadingState, errorState, retryAction, onBack, ModifierCompanion.INSTANCE, onScroll, loading, empty)
                .invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        if (isVisible) {
            app.invest.ui.RestartOnlyNodes.node("SheetLayout", (androidx.compose.runtime.Composer) composer, null, null, false,
                    "onDismissRequest", onDismiss, "onContent", contentPadding, "onFooter", footerState);
        }
    }
}
