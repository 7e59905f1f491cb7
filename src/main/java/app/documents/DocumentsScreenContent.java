/*
 * Stores every argument of one ScreenComposables.SettingsItemGroup call so the call can be
 * repeated later. k takes a composer, recomputes the changed mask and runs SettingsItemGroup again
 * with the stored values. The field order matches the call's parameter order, the same order
 * DocumentsScreen uses.
 */
package app.documents;

import app.dashboard.DocumentsType;
import app.ui.compose.ScreenComposables;
import callbacks.ActionCallback;

public final class DocumentsScreenContent implements ka.e_2 {

    public final ka.a_2 onBack;
    public final DocumentsState state;
    public final DocumentsType activeDocumentsType;
    public final wa.c_2 documentsPaging;
    public final boolean loading;
    public final ka.a_2 onSearch;
    public final ka.c_2 onItemClick;
    public final ka.c_2 onRename;
    public final ka.c_2 onShare;
    public final ka.c_2 onOpen;
    public final ka.c_2 onDelete;
    public final ka.c_2 onRetry;
    public final ka.a_2 onSign;
    public final ActionCallback snackbarState;
    public final A.G_2 pagingConfig;
    /**
     * changed and flags are the two int arguments of the stored call; k passes both through
     * U.u_2.s before reuse.
     */
    public final int changed;
    public final int flags;

    public DocumentsScreenContent(ka.a_2 onBack, DocumentsState state, DocumentsType activeDocumentsType, wa.c_2 documentsPaging, boolean loading, ka.a_2 onSearch, ka.c_2 onItemClick, ka.c_2 onRename, ka.c_2 onShare, ka.c_2 onOpen, ka.c_2 onDelete, ka.c_2 onRetry, ka.a_2 onSign, ActionCallback snackbarState, A.G_2 pagingConfig, int changed, int flags) {
        this.onBack = onBack;
        this.state = state;
        this.activeDocumentsType = activeDocumentsType;
        this.documentsPaging = documentsPaging;
        this.loading = loading;
        this.onSearch = onSearch;
        this.onItemClick = onItemClick;
        this.onRename = onRename;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onSign = onSign;
        this.snackbarState = snackbarState;
        this.pagingConfig = pagingConfig;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored mask before U.u_2.s, so the rerun never uses the raw
        // original value.
        int updatedChanged = U.u_2.s(this.changed | 1);

        int flags2 = U.u_2.s(this.flags);
        ScreenComposables.SettingsItemGroup(this.onBack, this.state, this.activeDocumentsType, this.documentsPaging, this.loading, this.onSearch, this.onItemClick, this.onRename, this.onShare, this.onOpen, this.onDelete, this.onRetry, this.onSign, this.snackbarState, this.pagingConfig, composer, updatedChanged, flags2);
        return V9.z_2.a;
    }
}
