/*
 * Suspend block that DocumentPreviewScreen launches keyed on docId. Its body hands
 * TaskRunner.INSTANCE two lambdas, one built from the AttachmentViewModel and docId and the other
 * from the action callback and the localized preview title, then returns without suspending.
 * create copies all four captured values into a new instance for each launch, so every run uses
 * the screen, view model, callback and title captured at composition.
 */
package app.attachment;

import app.billing.ActionLambda;
import app.core.UnitValue;
import app.functions.Function2;

import callbacks.ActionCallback;

import continuations.Continuation;

import coroutines.SuspendLambda;

import helpers.TaskRunner;

import intrinsics.CoroutineSingletons;

import results.Results;

import scopes.CoroutineScope;

public final class PreviewOpenCoroutine extends SuspendLambda implements Function2 {
    public final DocumentPreviewScreen $screen;
    public final ActionCallback $state;
    public final String $title;
    public final AttachmentViewModel $viewModel;

    public PreviewOpenCoroutine(DocumentPreviewScreen documentPreviewScreen, AttachmentViewModel attachmentViewModel, ActionCallback actionCallback, String str, Continuation continuation) {
        super(2, continuation);
        this.$screen = documentPreviewScreen;
        this.$viewModel = attachmentViewModel;
        this.$state = actionCallback;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreviewOpenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionCallback actionCallback = this.$state;
        String str = this.$title;
        return new PreviewOpenCoroutine(this.$screen, this.$viewModel, actionCallback, str, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        String docId = this.$screen.docId;
        // docId is read from the screen when the block runs; the work is handed to TaskRunner, so
        // this coroutine ends as soon as TaskRunner.run returns.
        TaskRunner.INSTANCE.run(new ActionLambda(this.$viewModel, 29, docId), new app.loading.ActionLambda(this.$state, this.$title, 7));
        return UnitValue.INSTANCE;
    }
}
