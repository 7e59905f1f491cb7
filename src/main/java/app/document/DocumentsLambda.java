/*
 * Computes two derived lists from a SearchState, chosen by kind. Kind 0 yields the document types
 * whose title contains the search text, ignoring case, and whose kind matches the selected group.
 * Any other kind yields AllGroup.ALL followed by the distinct named groups sorted by name.
 * SearchState wraps one instance of each kind in a lazy holder, so each list reflects the fields
 * fixed when that state was built.
 */
package app.document;

import app.functions.Function0;
import app.ui3.Intrinsics;
import builders.ListBuilder;
import collections.FlowKt;
import app.items.Item;
import lists.ListUtils;
import text.StringUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

public final class DocumentsLambda implements Function0 {

    /**
     * Selects the computation: 0 for the filtered documents, any other value for the group list.
     */
    public final int kind;
    public final SearchState state;

    public DocumentsLambda(SearchState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SearchState state = this.state;
        switch (kind) {
            case 0:
                // Document types matching both the search text and the selected group
                Iterable iterable = (Iterable) state.documentTypes;
                Collection arrayList = new ArrayList();
                for (Object element : iterable) {
                    Item documentType = (Item) element;
                    String searchValue = state.searchValue;
                    boolean nameMatches;
                    // An empty search text matches every title without any lowercasing; for
                    // example, search "" keeps a title "Passport".
                    boolean searchEmpty = Intrinsics.areEqual(searchValue, "");
                    if (!searchEmpty) {
                        // Both sides are lowercased with Locale.ROOT, so "PASS" matches "Passport"
                        // regardless of the device locale.
                        String lowerCase1 = documentType.title.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase1);
                        String lowerCase2 = searchValue.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase2);
                        nameMatches = StringUtils.contains(lowerCase1, lowerCase2, false);
                    } else {
                        nameMatches = true;
                    }
                    boolean groupMatches = true;
                    String selectedGroup = state.selectedGroup;
                    // A null selected group means no group filter; otherwise the item's kind must
                    // equal it exactly, so an item with a null kind is dropped whenever a group is
                    // selected.
                    if (selectedGroup != null) {
                        groupMatches = Intrinsics.areEqual(selectedGroup, documentType.getKind());
                    }
                    if (nameMatches && groupMatches) {
                        arrayList.add(element);
                    }
                }
                return arrayList;
            default:
                // "All" followed by the distinct named groups, sorted by name
                ListBuilder builder = FlowKt.createListBuilder();
                // AllGroup.ALL always comes first and is added even when there are no document
                // types.
                builder.add(AllGroup.ALL);
                Iterable types = (Iterable) state.documentTypes;
                Collection arrayList2 = new ArrayList();
                for (Item type : (Iterable<Item>) types) {
                    String group = type.getKind();
                    // Items with a null kind contribute no group.
                    NamedGroup namedGroup = group != null ? new NamedGroup(group) : null;
                    if (namedGroup != null) {
                        arrayList2.add(namedGroup);
                    }
                }
                // distinct relies on NamedGroup.equals by name, so types sharing a kind yield one
                // entry; SortComparator kind 0 then orders by name, e.g. kinds B, A, B give [All,
                // A, B].
                builder.addAll((Collection) ListUtils.sortedWith((Iterable) ListUtils.distinct(arrayList2), new SortComparator(0)));
                return FlowKt.build(builder);
        }
    }
}
