/*
 * Keeps state for a page view in separate mutable holders, all keyed with EmptyCellKey: url,
 * title, icon, progress, scroll and error. It also holds a queue of pending loads and a Bundle for
 * saved state.
 */
package app.loading;

import android.os.Bundle;

import app.result.ResultKt;
import app.runtime.EmptyCellKey;
import app.runtime.MutableState;
import app.state.LoadQueue;

public final class TopBarState {
    /**
     * Typed as the Compose MutableState holding a WebView, unlike the other holders; it starts as
     * null.
     */
    public final androidx.compose.runtime.MutableState<android.webkit.WebView> errorState;
    public final MutableState iconState;
    public final LoadQueue pendingLoads = new LoadQueue();
    public final MutableState progressState;
    public final MutableState scrollState;
    /**
     * Null until assigned elsewhere; the constructor never sets it.
     */
    public Bundle savedState;
    public final MutableState titleState;
    public final MutableState urlState;

    public TopBarState(RequestState requestState) {
        EmptyCellKey emptyCellKey = EmptyCellKey.INSTANCE;
        this.urlState = ResultKt.mutableStateOf(null, emptyCellKey);
        // The title holder starts with the RequestState passed in, and the icon holder starts with
        // Done; the other holders start as null.
        this.titleState = ResultKt.mutableStateOf(requestState, emptyCellKey);
        this.iconState = ResultKt.mutableStateOf(Done.INSTANCE, emptyCellKey);
        this.progressState = ResultKt.mutableStateOf(null, emptyCellKey);
        this.scrollState = ResultKt.mutableStateOf(null, emptyCellKey);
        this.errorState = ResultKt.mutableStateOf(null, emptyCellKey);
    }
}
