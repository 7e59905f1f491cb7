/*
 * Same replay pattern as DocumentsScreenContent, but for ScreenComposables.SearchResultCard. The
 * constructor stores the modifier, search text, client type, flags, texts and two actions, and k
 * runs SearchResultCard again with them on the given composer.
 */
package app.documents;

import time.Instant2;
import app.ui.compose.ScreenComposables;

public final class DocumentsScreenWrapper implements ka.e_2 {

    public final g0.q_2 modifier;
    public final String searchValue;
    public final Instant2 clientType;
    public final boolean loading;
    public final String title;
    public final boolean showSigningNotPossible;
    public final boolean showHeader;
    public final String subtitle;
    public final ka.a_2 onPrimaryAction;
    public final ka.a_2 onSign;
    public final int changed;
    public final int flags;

    public DocumentsScreenWrapper(g0.q_2 modifier, String searchValue, Instant2 clientType, boolean loading, String title, boolean showSigningNotPossible, boolean showHeader, String subtitle, ka.a_2 onPrimaryAction, ka.a_2 onSign, int changed, int flags) {
        this.modifier = modifier;
        this.searchValue = searchValue;
        this.clientType = clientType;
        this.loading = loading;
        this.title = title;
        this.showSigningNotPossible = showSigningNotPossible;
        this.showHeader = showHeader;
        this.subtitle = subtitle;
        this.onPrimaryAction = onPrimaryAction;
        this.onSign = onSign;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).intValue();
        // Only changed gets bit 1 and U.u_2.s; flags is passed on untouched, unlike in
        // DocumentsScreenContent.
        int updatedChanged = U.u_2.s(this.changed | 1);
        ScreenComposables.SearchResultCard(this.modifier, this.searchValue, this.clientType, this.loading, this.title, this.showSigningNotPossible, this.showHeader, this.subtitle, this.onPrimaryAction, this.onSign, composer, updatedChanged, this.flags);
        return V9.z_2.a;
    }
}
