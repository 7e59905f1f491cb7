/*
 * Downloads one document file for the documents group view model as a two-argument suspend
 * function. invoke makes a fresh copy through create and runs its invokeSuspend. That method
 * forwards the file's name, URL and extension to FileDownloader.downloadFile and returns whatever
 * that call returns.
 */
package app.documents2;

import base.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import downloads.FileDownloader;
import app.functions.Function2;
import intrinsics.CoroutineSingletons;
import model.DocumentFile;
import result.ResultKt;
import scopes.CoroutineScope;
import support.CommonUtils;

public final class DownloadCoroutine extends SuspendLambda implements Function2 {
    public final DocumentsGroupViewModel viewModel;
    public final DocumentFile file;

    public DownloadCoroutine(DocumentsGroupViewModel viewModel, DocumentFile file, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadCoroutine) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored; only the view model, the file and the new continuation
        // carry over.
        return new DownloadCoroutine(viewModel, file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result is rethrown, so no download starts on failure.
        ResultKt.throwOnFailure(result);
        DocumentsGroupViewModel model = viewModel;
        FileDownloader downloader = model.fileDownloader;
        DocumentFile documentFile = file;
        String fileName = documentFile.fileName;
        String extension = documentFile.extension;
        // Anything other than a PDF is handed to another app.
        boolean notPdf = !CommonUtils.areEqual(extension, "pdf");
        // The result callback is ButtonColumnLambda with variant 1 on the same view model.
        ButtonColumnLambda onResult = new ButtonColumnLambda(model, 1);
        return FileDownloader.downloadFile(downloader, fileName, documentFile.url, extension, notPdf, null, onResult,
                16);
    }
}
