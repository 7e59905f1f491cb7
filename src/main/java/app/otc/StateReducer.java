/*
 * Packs one state update into a reusable object: classId picks a branch of c and items holds the
 * list that branch writes in. Calling c with the current state returns a new state built by that
 * state type's copy method, with the list, or a value derived from it, put in and paging set to
 * PagingState.IDLE where the branch does so. Kind 11 breaks the pattern by taking an Integer index
 * and returning one list entry's value.
 */
package app.otc;

import account.profile.ProfileState;
import app.dashboard.PagingState;
import app.document.SearchState;
import app.documents.DocumentsState;
import app.documents2.SigningState;
import app.event.ActivityEvent;
import app.notes.NotesState;
import app.paging.ClassUtils;
import app.reports.ReportsState;
import app.restorepassword.ScreenState;
import app.signing.PackageDocuments;
import app.sync2.TemplateState;

import entries.ListEntry;

import pages.PageData;

import templates.TemplateItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class StateReducer implements ka.c_2 {
    /**
     * Cases 0 to 12 each have their own branch in c, and any other value falls to the ScreenState
     * branch.
     */
    public final int classId;
    /**
     * Stored as given and read on every call to c; its element type depends on classId, e.g.
     * ActivityEvent for 0, PackageDocuments for 5, PageData for 10 and ListEntry for 11.
     */
    public final List items;

    public StateReducer(int id, List list) {
        classId = id;
        items = list;
    }

    /** The documents search's types replaced (kind 12), as its load sets them (app/document/ListLoader.kt). */
    public static StateReducer setDocs(List docs) {
        return new StateReducer(12, docs);
    }

    /**
     * obj must be the state type that matches classId, or an Integer for kind 11; a mismatched
     * object fails with ClassCastException at the cast.
     */
    @Override
    public final Object c(Object obj) {
        switch (classId) {
            case 0:
                PortfolioState portfolioState = (PortfolioState) obj;
                h8.t_2.T("$this$setState", portfolioState);
                Iterator it = this.items.iterator();
                // A LinkedHashMap keeps groups in the order their first event appears, and each
                // group keeps the events' list order: events e1, e2, e3 with keys A, B, A give {A:
                // [e1, e3], B: [e2]}.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                while (it.hasNext()) {
                    Object next = (ActivityEvent) it.next();
                    // The key is derived from the event's timestamp through ClassUtils.parseDate,
                    // so events whose timestamps yield equal keys share a group.
                    Na.w_2 createFromDateTime = ClassUtils.parseDate(Na.s_2.c(Na.t_2.Companion, ((ActivityEvent) next).timestamp)).a();
                    Object arrayList = linkedHashMap.get(createFromDateTime);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(createFromDateTime, arrayList);
                    }
                    ((List) arrayList).add(next);
                }
                return PortfolioState.copy(portfolioState, false, null, linkedHashMap, null, null, null, null, false, 1007);
            case 1:
                return ProfileState.copy((ProfileState) obj, false, false, null, 0, null, false, this.items, 127);
            // Kinds 2 and 3 run the same body: both put items into the DocumentsState and set
            // paging to PagingState.IDLE.
            case 2:
                DocumentsState documentsState = (DocumentsState) obj;
                h8.t_2.T("$this$setState", documentsState);
                return DocumentsState.copy$default(documentsState, false, false, null, this.items, null, null, PagingState.IDLE, 55);
            case 3:
                DocumentsState documentsState2 = (DocumentsState) obj;
                h8.t_2.T("$this$setState", documentsState2);
                return DocumentsState.copy$default(documentsState2, false, false, null, this.items, null, null, PagingState.IDLE, 55);
            case 4:
                SigningState signingState = (SigningState) obj;
                h8.t_2.T("$this$setState", signingState);
                return SigningState.copy(signingState, null, this.items, false, false, false, null, 61);
            // Only the first element of items, as a PackageDocuments, is used; its own items list
            // becomes the first copy argument.
            case 5:
                SigningState signingState2 = (SigningState) obj;
                PackageDocuments packageDocuments = (PackageDocuments) W9.r_2.w1(0, this.items);
                List list = packageDocuments != null ? packageDocuments.items : null;
                // When there is no first package, or its list is null, W9.t_2.I is used in its
                // place.
                if (list == null) {
                    list = W9.t_2.I;
                }
                return SigningState.copy(signingState2, list, null, false, false, false, null, 62);
            // Kinds 6 and 7 also share one body, for the DocumentsState of package document.viewer
            // rather than app.documents.
            case 6:
                document.viewer.DocumentsState documentsState3 = (document.viewer.DocumentsState) obj;
                h8.t_2.T("$this$setState", documentsState3);
                List list2 = this.items;
                return document.viewer.DocumentsState.copy(documentsState3, false, list2, PagingState.IDLE, 1);
            case 7:
                document.viewer.DocumentsState documentsState4 = (document.viewer.DocumentsState) obj;
                h8.t_2.T("$this$setState", documentsState4);
                List list3 = this.items;
                return document.viewer.DocumentsState.copy(documentsState4, false, list3, PagingState.IDLE, 1);
            case 8:
                NotesState notesState = (NotesState) obj;
                h8.t_2.T("$this$setState", notesState);
                return NotesState.copy(notesState, false, h5.f_2.v0((Iterable) this.items), null, null, false, 61);
            case 9:
                return ReportsState.copy$default((ReportsState) obj, false, false, this.items, null, 11);
            case 10:
                // Each PageData becomes a TemplateItem holding just its id and title, in the same
                // order.
                TemplateState templateState = (TemplateState) obj;
                Iterable iterable = (Iterable) this.items;
                ArrayList arrayList2 = new ArrayList(na.b_2.f1(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    ArrayList arrayList3 = arrayList2;
                    PageData pageData = (PageData) it2.next();
                    h8.t_2.T("<this>", pageData);
                    arrayList3.add(new TemplateItem(pageData.id, pageData.title));
                    arrayList2 = arrayList3;
                }
                return TemplateState.copy(templateState, false, arrayList2, 1);
            case 11:
                // Here an index outside items makes List.get throw IndexOutOfBoundsException.
                return ((ListEntry) this.items.get(((Integer) obj).intValue())).value;
            case 12:
                return SearchState.copy$default((SearchState) obj, false, null, this.items, null, false, 27);
            default:
                return ScreenState.copy((ScreenState) obj, false, false, this.items, 3);
        }
    }
}
