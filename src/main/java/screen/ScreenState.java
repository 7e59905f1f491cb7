// App code written from its caller (missing from the first commit): the screen state that
// app/loading/ScreenComposableInvoker's last kind (the restart of app.ui.BuiltinSerializers.ScreenContent; no file
// builds it) casts its first slot to. No file gives its members (a reading: a screen state with none of its own).
package screen;

public interface ScreenState extends mvi.ScreenState {
}
