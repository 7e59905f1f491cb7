// App code written from its caller (unnamed.ScreenContentState case 5, which no file builds; build/remap.txt makes its
// `new selection.ItemSelected(index)` this call): the log-in state's fifth slot (app.auth2.LoginUiState.review) as that
// case fills it. The slot holds app.auth2.UiEvent.CodeRequest, which carries no index (reading: the picked index asks for
// the login form again, as the screen's review does).
package app.auth2;

public final class ItemSelections {
    private ItemSelections() {
    }

    public static UiEvent.CodeRequest itemSelected(Integer index) {
        return UiEvent.CodeRequest.INSTANCE;
    }
}
