package selection;

import app.documents2.SigningState;

import java.util.List;

/**
 * App code written from its callers (missing from the first commit): the documents group screen's selection reducer
 * (app/documents2/DocumentsGroupViewModel builds it as SelectionReducer(4, selected) after a checkbox toggle; kind 4,
 * the same step as app.otc.StateReducer's case 4, which is still left out): the state with the given documents as its
 * checked documents; the documents, flags and client type stay.
 */
public final class SelectionReducer implements ka.c_2 {
    public final int kind;
    public final List items;

    public SelectionReducer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object state) {
        return SigningState.copy((SigningState) state, null, items, false, false, false, null, 61);
    }
}
