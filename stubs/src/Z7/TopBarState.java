// Compile-time name of app.loading.TopBarState (the web page state of the first commit's accompanist-webview copy)
// as its map saver's restore step (SwitchDispatcher case 3) builds it: title is the page title (progressState),
// subtitle the last loaded URL (urlState), extras the saved WebView bundle (savedState). build/remap.txt makes it
// TopBarState, and these fields TopBarState's, in the class files.
package Z7;

import android.os.Bundle;

public final class TopBarState {
    public final app.runtime.MutableState title;
    public final app.runtime.MutableState subtitle;
    public Bundle extras;

    public TopBarState(app.loading.RequestState content) {
        this.title = app.result.ResultKt.mutableStateOf(null, app.runtime.EmptyCellKey.INSTANCE);
        this.subtitle = app.result.ResultKt.mutableStateOf(null, app.runtime.EmptyCellKey.INSTANCE);
    }
}
