// Stand-in for a type under the name state.ScreenState that its one caller (app.ui2.ComposeBridge kind 4, the restart of
// app.ui.BuiltinSerializers.serializeState) only holds and hands on; what it stands for is in no first-commit file.
package state;

public interface ScreenState {
}
