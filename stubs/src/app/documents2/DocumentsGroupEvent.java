// Compile-time name of the first commit's app.documents2.ScreenAction (the documents group screen's user actions) under
// the name its view model (DocumentsGroupViewModel.onEvent) casts the event to. build/remap.txt joins it onto ScreenAction.
package app.documents2;

public abstract class DocumentsGroupEvent implements mvi.UiEvent {
}
