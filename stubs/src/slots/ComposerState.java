// Stand-in for a type under the name slots.ComposerState that its one caller (app.ui4.ComposableWrapper kind 13, the
// restart of app.ui.ComposeSlot.render) only holds and hands on; what it stands for is in no first-commit file.
package slots;

public interface ComposerState {
}
