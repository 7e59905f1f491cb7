package app.documents;

import U.s1_2;

/**
 * App code written from its caller (DocumentsScreen, the effect keyed on the active documents type), missing from the
 * first commit under this name: the screen builds it with the arguments of IdleRefreshCoroutine (the screen's state,
 * no completion, the view model), the first commit's block run when the active documents type changes, so it is that
 * block under the screen's name.
 */
public final class ChartSettings extends IdleRefreshCoroutine {
    public ChartSettings(s1_2 state, aa.d_2 continuation, DocumentViewModel viewModel) {
        super(state, continuation, viewModel);
    }
}
