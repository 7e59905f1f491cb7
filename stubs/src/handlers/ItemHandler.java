// Compile-time name of the first commit's document.viewer.DocumentsState (the documents list's state) under the name
// app.showcase.SheetContentLambda variant 2 passes it by to app.actions.StateUpdater case 7, which reads it as
// DocumentsState. build/remap.txt joins it onto DocumentsState.
package handlers;

public abstract class ItemHandler {
    protected ItemHandler() {
    }
}
