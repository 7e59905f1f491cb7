/*
 * View model that keeps the document request, remote source, file saver and dispatcher passed to
 * it and starts work as soon as it is constructed. Its initial screen state is a PageState built
 * with false and null.
 */
package app.cache.loader;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import mvi.ScreenState;

import account.ChannelTransformB;

import app.files.FileSaver;

import app.remote.RemoteDataSource;

import app.transfer.model.DocumentInfo;

public final class PageViewModel extends BaseViewModel {

    public final DocumentInfo request;
    public final RemoteDataSource source;
    public final FileSaver cacheManager;
    public final ChannelTransformB dispatcher;

    public PageViewModel(DocumentInfo documentInfo, RemoteDataSource source, FileSaver cacheManager, ChannelTransformB dispatcher) {
        super();

        this.request = documentInfo;
        this.source = source;
        this.cacheManager = cacheManager;
        this.dispatcher = dispatcher;

        // Passes the view-model scope and a PushHistoryExecutedOrderData bound to this instance
        // and request.docId to D8.N.B0, so every field must be assigned before this line.
        D8.N.B0(ViewModelKt.getViewModelScope(this), null, null, new PushHistoryExecutedOrderData(this, request.docId, null), 3);
    }

    @Override
    public final ScreenState createInitialState() {
        return new PageState(false, null);
    }
}
