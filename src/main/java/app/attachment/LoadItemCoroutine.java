/*
 * Coroutine body that saves one document through the view model's FileSaver. create copies the
 * view model and the DocumentContent into a new instance. invokeSuspend passes the document's
 * base64 data, name and extension to saveBase64File$default, together with a StateLambda bound to
 * the view model as the callback.
 */
package app.attachment;

import app.core.UnitValue;

import app.scope.CoroutineScope;

import app.result.ResultKt;

import app.suspend.SuspendLambda;

import app.functions.Function2;

import app.continuation.Continuation;

import app.intrinsics.CoroutineSingletons;

import app.signing.DocumentContent;

import app.files.FileSaver;

import app.state.reducers.StateLambda;

public final class LoadItemCoroutine extends SuspendLambda implements Function2 {

    public final DocumentContent request;
    public final AttachmentViewModel viewModel;

    public LoadItemCoroutine(AttachmentViewModel viewModel, DocumentContent doc, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = doc;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((LoadItemCoroutine) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps the same request, so repeated runs save the same document.
        return new LoadItemCoroutine(viewModel, request, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any save starts.
        ResultKt.throwOnFailure(obj);
        DocumentContent document = request;
        StateLambda callback = new StateLambda(19, viewModel);
        // The save call's return value is returned unchanged as this coroutine's result.
        return FileSaver.saveBase64File$default(viewModel.repository, document.base64,
                document.name, document.ext, false, null, callback, 24);
    }
}
