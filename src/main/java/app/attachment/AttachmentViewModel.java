/*
 * Backs the attachment screen by holding the source id, picker, identifier service and file saver
 * that its coroutines use. The constructor stores these and then launches InitialLoadCoroutine in
 * the scope from Z_2.e(this). initialState builds a new PreviewState on every call.
 */
package app.attachment;

import app.ui.BuildersKt;

import app.files.FileSaver;
import app.files.IntentLauncher;

import app.remote.IdentifierService;
import app.remote.RemotePicker;

import androidx.lifecycle.Z_2;

import base.BaseViewModel;
import mvi.ScreenState;

public final class AttachmentViewModel extends BaseViewModel {
    public final String sourceId;
    public final RemotePicker onPick;
    public final IdentifierService onClose;
    public final FileSaver repository;

    public AttachmentViewModel(String sourceId, RemotePicker onPick, IdentifierService onClose, FileSaver repository, IntentLauncher intentLauncher) {
        this.sourceId = sourceId;
        this.onPick = onPick;
        this.onClose = onClose;
        this.repository = repository;
        // Fields are assigned before the launch because the coroutine receives this view model.
        BuildersKt.launch(Z_2.e(this), null, null, new InitialLoadCoroutine(this, null), 3);
    }

    @Override
    public final ScreenState initialState() {
        return new PreviewState(true, false, null);
    }
}
