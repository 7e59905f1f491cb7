// Compile-time name of the first commit's app.actions.ProfileState (the instrument screen's state) under the name
// app.showcase.SheetContentLambda's note sheet (variant 1) reads it by: query is the instrument's stored note
// (ProfileState.note, which app.auth2.ActionTask case 1 compares the edited text with). build/remap.txt joins it onto
// ProfileState and query onto note.
package content;

public class ContentUiState {
    public final String query;

    public ContentUiState(String query) {
        this.query = query;
    }
}
