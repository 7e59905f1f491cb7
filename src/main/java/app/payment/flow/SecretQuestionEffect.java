package app.payment.flow;

import app.core.UnitValue;

import app.coroutine.Continuation;

import app.functions.Function2;

import coroutines.CoroutineScope;

import lambdas.SuspendLambda;

import results.ResultKt;

import suspension.CoroutineSingletons;

public final class SecretQuestionEffect extends SuspendLambda implements Function2 {
    public final SecretQuestionScreen this$0;
    public final PaymentViewModel $viewModel;

    public SecretQuestionEffect(SecretQuestionScreen secretQuestionScreen, PaymentViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = secretQuestionScreen;
        this.$viewModel = paymentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SecretQuestionEffect secretQuestionEffect = (SecretQuestionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        secretQuestionEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SecretQuestionEffect(this.this$0, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown before any event can be sent.
        ResultKt.throwOnFailure(obj);
        if (!this.this$0.fromEmptyQuestion) {
            NoSecretQuestion noSecretQuestion = NoSecretQuestion.INSTANCE;
            this.$viewModel.sendEvent(noSecretQuestion);
        }
        return UnitValue.INSTANCE;
    }
}
