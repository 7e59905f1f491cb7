// Compile-time name of the first commit's app.dispatch.SwitchDispatcher (kind 22: the notes list's LazyColumn content,
// a loading row above the note rows) under the name app.invest.ui.SectionContent kind 18 builds it by, same
// constructor (notes state, onClick, onDelete, kind). build/remap.txt joins it onto SwitchDispatcher.
package listactions;

public class NotesItemsBuilder {
    public NotesItemsBuilder(Object first, Object second, Object third, int kind) {
    }
}
