/*
 * Holds the arguments for one of two screen composables so they can be invoked later with a
 * Composer. The constructor used fixes caseIndex: 0 renders DocumentComposables.DocumentsScreen
 * and 1 renders ScreenComposables.SearchScreen. Several fields are typed Object or ScreenState
 * because they hold different kinds of value in each case. invoke casts them back according to
 * caseIndex, so a field filled by one constructor must never be read under the other case. The
 * stored change flags are passed on with their lowest bit set.
 */
package document.viewer;

import app.core.UnitValue;
import app.documents.DocumentsState;
import app.document.SearchState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.ui.compose.ScreenComposables;
import callbacks.ActionCallback;
import common.DocumentComposables;
import app.collections.ReadOnlyList;
import material.BottomSheetState;
import mvi.ScreenState;
import runtime.ChangedBits;
import runtime.Composer;
import scrolling.ListScrollState;

public final class DocumentsContentLambda implements Function2 {
    /**
     * Only the two constructors set this: 0 for the documents-list shape and 1 for the search
     * shape.
     */
    public final int caseIndex;
    public final Function0 onRefresh;
    public final ScreenState state;
    public final boolean loading;
    public final Function0 onDismiss;
    public final Function1 onDocumentClick;
    public final Function1 onDownload;
    /**
     * Holds the documents ReadOnlyList in case 0 and a Function0 in case 1.
     */
    public final Object onDocumentClick2;
    public final Function1 onViewDocument2;
    /**
     * Holds an ActionCallback in case 0 and a BottomSheetState in case 1.
     */
    public final Object navigator;
    /**
     * Holds a ListScrollState in case 0 and a Function0 in case 1.
     */
    public final Object listState;
    /**
     * These are the change flags given at construction. invoke ORs in bit 0 before forwarding
     * them.
     */
    public final int changedFlags;

    public DocumentsContentLambda(Function0 function0, DocumentsState documentsState, ReadOnlyList readOnlyList, boolean z, Function0 function02, Function1 function1,
                                  Function1 function12, Function1 function13, ActionCallback actionCallback, ListScrollState sessionSource, int i) {
        this.caseIndex = 0;
        this.onRefresh = function0;
        this.state = documentsState;
        this.onDocumentClick2 = readOnlyList;
        this.loading = z;
        this.onDismiss = function02;
        this.onDocumentClick = function1;
        this.onDownload = function12;
        this.onViewDocument2 = function13;
        this.navigator = actionCallback;
        this.listState = sessionSource;
        this.changedFlags = i;
    }

    public DocumentsContentLambda(Function0 function0, SearchState searchState, boolean z, Function0 function02, Function1 function1, Function0 function03, Function1 function12, BottomSheetState listState, Function0 function04,
                                  Function1 function13, int i) {
        this.caseIndex = 1;
        this.onRefresh = function0;
        this.state = searchState;
        this.loading = z;
        this.onDismiss = function02;
        this.onDocumentClick = function1;
        this.onDocumentClick2 = function03;
        this.onDownload = function12;
        // The BottomSheetState parameter, named listState, is stored in navigator, and function04
        // is stored in listState. Case 1 of invoke reads them back from those same fields.
        this.navigator = listState;
        this.listState = function04;
        this.onViewDocument2 = function13;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.caseIndex;
        int currentActionContainer = this.changedFlags;
        Object staggeredLayout = this.listState;
        Object itemPadding = this.navigator;
        Object layoutContainer = this.onDocumentClick2;
        ScreenState visibleRows = this.state;
        switch (i) {
            case 0:
                DocumentsState documentsState = (DocumentsState) visibleRows;
                ReadOnlyList pdf2 = (ReadOnlyList) layoutContainer;
                ActionCallback callbacks = (ActionCallback) itemPadding;
                ListScrollState savedState = (ListScrollState) staggeredLayout;
                Composer showPreviewDialog = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of the stored flags. For example, stored flags 6 become 7, which is
                // passed as the last argument.
                int state = ChangedBits.updateChangedFlags(currentActionContainer | 1);
                Function0 title = this.onDismiss;
                Function1 parent = this.onDocumentClick;
                // The argument order matches the direct DocumentsScreen call in
                // DocumentsScreenContent: refresh action, state, list, loading flag, three click
                // callbacks, a fourth callback, navigator, scroll state, composer and flags.
                DocumentComposables.DocumentsScreen(this.onRefresh, documentsState, pdf2, this.loading, title, parent, this.onDownload, this.onViewDocument2, callbacks, savedState, showPreviewDialog, state);
                return unit;
            default:
                SearchState it = (SearchState) visibleRows;
                Function0 it2 = (Function0) layoutContainer;
                BottomSheetState onDownload = (BottomSheetState) itemPadding;
                Function0 onError = (Function0) staggeredLayout;
                Composer composable = (Composer) obj;
                ((Integer) obj2).getClass();
                int order = ChangedBits.updateChangedFlags(currentActionContainer | 1);
                Function0 orderedEntrySet = this.onRefresh;
                Function0 loading = this.onDismiss;
                Function1 parentFocusManager = this.onDocumentClick;
                Function1 onTouchModeChanged = this.onDownload;
                Function1 focusManager = this.onViewDocument2;
                // The Function0 kept in onDocumentClick2 goes in sixth position, after
                // onDocumentClick and before onDownload.
                ScreenComposables.SearchScreen(orderedEntrySet, it, this.loading, loading, parentFocusManager, it2, onTouchModeChanged, onDownload, onError, focusManager, composable, order);
                return unit;
        }
    }
}
