/*
 * Immutable state of the search screen: the loading flag, the search text, the loaded document
 * types, the selected group, null for no filter, and whether the group bottom sheet is shown. The
 * filtered documents and the group list are derived from these fields through lazy holders created
 * in the constructor, so equals, hashCode and toString leave them out. copy$default rebuilds a
 * state with chosen fields replaced, which also creates fresh lazy holders.
 */
package app.document;

import alert.CollectionFormatter;
import app.core.Lazy;
import app.ui.ItemRow;
import app.ui3.Intrinsics;
import collections.LongHashing;
import mvi.ScreenState;
import strings.ComposerHelpers;
import java.util.List;

public final class SearchState implements ScreenState {

    public final boolean loading;
    /**
     * Built from DocumentsLambda kind 0 over this state's fields; it is derived, so it is never
     * compared.
     */
    public final Lazy filteredDocuments;
    public final Lazy groups;
    public final String searchValue;
    public final List documentTypes;
    /**
     * null means no group filter, matching the All choice.
     */
    public final String selectedGroup;
    public final boolean showGroupSelectBottomSheet;

    public SearchState(
            boolean loading,
            String searchValue,
            List documentTypes,
            String selectedGroup,
            boolean showGroupSelectBottomSheet) {
        Intrinsics.checkNotNullParameter("searchValue", searchValue);
        Intrinsics.checkNotNullParameter("documentTypes", documentTypes);
        this.loading = loading;
        this.searchValue = searchValue;
        this.documentTypes = documentTypes;
        this.selectedGroup = selectedGroup;
        this.showGroupSelectBottomSheet = showGroupSelectBottomSheet;
        // The lazy holders receive this before the constructor returns; they read only fields, all
        // of which are assigned above.
        this.filteredDocuments = ItemRow.lazy(new DocumentsLambda(this, 0));
        this.groups = ItemRow.lazy(new DocumentsLambda(this, 1));
    }

    /**
     * Bit mask i chooses which arguments to take from the old state: 1 loading, 2 searchValue, 4
     * documentTypes, 8 selectedGroup, 16 the sheet flag. For example, StateReducer's 29 (1+4+8+16)
     * keeps everything except searchValue, and 23 (1+2+4+16) keeps everything except
     * selectedGroup.
     */
    public static SearchState copy$default(SearchState searchState,
                                           boolean z, String str, List list, String str2, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = searchState.loading;
        }
        if ((i & 2) != 0) {
            str = searchState.searchValue;
        }
        if ((i & 4) != 0) {
            list = searchState.documentTypes;
        }
        if ((i & 8) != 0) {
            str2 = searchState.selectedGroup;
        }
        if ((i & 16) != 0) {
            z2 = searchState.showGroupSelectBottomSheet;
        }
        // getClass only serves as a null check on the source state.
        searchState.getClass();
        Intrinsics.checkNotNullParameter("searchValue", str);
        Intrinsics.checkNotNullParameter("documentTypes", list);
        return new SearchState(z, str, list, str2, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        if (this.loading != searchState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchValue, searchState.searchValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentTypes, searchState.documentTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedGroup, searchState.selectedGroup)) {
            return false;
        }
        if (this.showGroupSelectBottomSheet != searchState.showGroupSelectBottomSheet) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31; a null selectedGroup
        // adds 0 before its multiply.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        int searchHash = CollectionFormatter.mixHash(this.searchValue, loadingHash, 31);
        int typesHash = LongHashing.mixHash(this.documentTypes, searchHash, 31);
        String str = this.selectedGroup;
        if (str == null) {
            typesHash = typesHash * 31;
        } else {
            int groupHash = str.hashCode();
            typesHash = (typesHash + groupHash) * 31;
        }
        // The sheet flag is added last, without a further multiply.
        return Boolean.hashCode(this.showGroupSelectBottomSheet) + typesHash;
    }

    /**
     * The derived lists are left out, so building this text does not read them.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("State(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", searchValue=");
        stringBuilder.append(this.searchValue);
        stringBuilder.append(", documentTypes=");
        stringBuilder.append(this.documentTypes);
        stringBuilder.append(", selectedGroup=");
        stringBuilder.append(this.selectedGroup);
        stringBuilder.append(", showGroupSelectBottomSheet=");
        return ComposerHelpers.appendBooleanAndClose(stringBuilder, this.showGroupSelectBottomSheet, ")");
    }
}
