// Compile-time name of the first commit's unnamed.FlagUpdater (the merged reducers that write one boolean, picked by
// kind) under the name the documents screen's sign click (app.documents.SignClickHandler) builds it by:
// `new ScreenEvent(13, true)` is FlagUpdater's kind 13, which sets DocumentsState's showSigningNotPossible (a
// juridical-person client cannot sign). build/remap.txt joins it onto FlagUpdater (as unnamed.UiEvent); its invoke is
// unnamed.UiEvent's.
package unnamed;

public class ScreenEvent extends UiEvent {
    public ScreenEvent(int kind, boolean flag) {
        super(kind, flag);
    }
}
