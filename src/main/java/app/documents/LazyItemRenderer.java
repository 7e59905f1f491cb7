/*
 * Draws one row of the documents list for a lazy-list index. It reads the DocumentListItem at that
 * index from items and builds a title and a subtitle. Group items get an InfoCard and single
 * documents a SearchResultCard. Click handlers are ItemAction objects built from the callbacks and
 * kept in the composer, so they are rebuilt only when the callback or the item changes. viewState
 * supplies the search text, the client type and the active tab.
 */
package app.documents;

import app.dashboard.DocumentListItem;
import app.dashboard.DocumentsType;
import app.portfolio.ViewMappersKt;
import app.report.model.ClientType;
import app.ui.compose.ScreenComposables;
import widgets.ContentBox;

public final class LazyItemRenderer implements ka.g_2 {
    public final wa.c_2 items;
    public final DocumentSourceType sourceType;
    public final DocumentsState viewState;
    public final ka.c_2 onOpen;
    public final ka.c_2 onShare;
    public final ka.c_2 onDelete;

    public LazyItemRenderer(DocumentSourceType sourceType, ka.c_2 onOpen, ka.c_2 onShare, ka.c_2 onDelete, wa.c_2 items, DocumentsState viewState) {
        this.items = items;
        this.sourceType = sourceType;
        this.viewState = viewState;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        h8.t_2.T("$this$items", receiver);
        // When neither bit 16 nor bit 32 is set, e(index) decides which is added: 32 if it reports
        // true, else 16.
        if ((flags & 48) == 0) {
            flags |= ((U.s_2) composer).e(index) ? 32 : 16;
        }
        // Example: flags 128 with e(index) false becomes 144, and 144 & 145 = 144, so the row may
        // be skipped. With e(index) true it becomes 160, 160 & 145 = 128, and the row is drawn.
        if ((flags & 145) == 144) {
            U.s_2 composerImpl = (U.s_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return V9.z_2.a;
            }
        }
        DocumentListItem doc = (DocumentListItem) items.get(index);
        U.s_2 composerImpl2 = (U.s_2) composer;
        // Each V(...) call here is paired with an r(false) call; keep the pairs intact when moving
        // content.
        composerImpl2.V(-755902290);
        // Groups get their title from m0.d_2.S0 with the packageId, or with an empty string when
        // packageId is null. Other items use doc.title, which may be null.
        String title = doc.isGroup ? m0.d_2.S0(2131886359, new Object[]{doc.packageId == null ? "" : doc.packageId}, composerImpl2) : doc.title;
        composerImpl2.r(false);
        app.time.Instant2 created = doc.created;
        app.time.Instant2 date = created;
        String subText = ViewMappersKt.subtitleFor(doc.status, sourceType, date, composerImpl2, 0);
        h7.b_2 empty = U.n_2.I;
        g0.n_2 modifier = g0.n_2.c;
        if (doc.isGroup) {
            composerImpl2.V(-1957677506);
            g0.q_2 m = ContentBox.surface(modifier, 0.0F, 8, new Z0.e_2(16), null, 45);
            String label = title == null ? "" : title;
            String currentQuery = viewState.searchValue;
            composerImpl2.V(-755876366);
            ka.c_2 function1 = onOpen;
            // The | operator does not short-circuit, so both g and i run on every call even when
            // the first already reports a change.
            boolean changed = composerImpl2.g(function1) | composerImpl2.i(doc);
            Object nextValue = composerImpl2.K();
            if (changed || nextValue == empty) {
                nextValue = new ItemAction(function1, doc, 0);
                composerImpl2.f0(nextValue);
            }
            composerImpl2.r(false);
            ScreenComposables.InfoCard(m, label, doc.created, false, doc.items, currentQuery, (ka.a_2) nextValue, composerImpl2, 0, 8);
            composerImpl2.r(false);
        } else {
            composerImpl2.V(-1957174996);
            g0.q_2 m2 = ContentBox.surface(modifier, 0.0F, 8, new Z0.e_2(16), null, 45);
            if (title == null) {
                title = "";
            }
            // Any client type other than Unknown marks the card as locked.
            boolean locked = viewState.clientType != ClientType.Unknown;
            boolean isArchive = true;
            // A signed document always counts as archive. An unsigned one counts only when the
            // ARCHIVE tab is active; for example, an unsigned document on the UNSIGNED tab gives
            // false.
            if (!doc.signed) {
                isArchive = viewState.activeDocumentsType == DocumentsType.ARCHIVE;
            }
            composerImpl2.V(-755854625);
            ka.c_2 function12 = onShare;
            boolean changed2 = composerImpl2.i(doc) | composerImpl2.g(function12);
            Object nextValue2 = composerImpl2.K();
            if (changed2 || nextValue2 == empty) {
                // Kind 1 hands the item's id to onShare and skips the call when the id is null.
                nextValue2 = new ItemAction(doc, function12, 1);
                composerImpl2.f0(nextValue2);
            }
            composerImpl2.r(false);
            composerImpl2.V(-755850617);
            ka.c_2 function13 = onDelete;
            boolean changed3 = composerImpl2.g(function13) | composerImpl2.i(doc);
            Object nextValue3 = composerImpl2.K();
            if (changed3 || nextValue3 == empty) {
                // Kind 2 hands the whole item to onDelete.
                nextValue3 = new ItemAction(function13, doc, 2);
                composerImpl2.f0(nextValue3);
            }
            composerImpl2.r(false);
            ScreenComposables.SearchResultCard(m2, title, doc.created, locked, subText, isArchive, false, viewState.searchValue, (ka.a_2) nextValue2, (ka.a_2) nextValue3, composerImpl2, 0, 64);
            composerImpl2.r(false);
        }
        return V9.z_2.a;
    }
}
