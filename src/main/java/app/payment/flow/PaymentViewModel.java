package app.payment.flow;

import D8.N;

import androidx.lifecycle.Z_2;

import data.EventChannel;
import data.PaymentRepository;
import app.ui3.t_2;
import base.BaseViewModel;
import mvi.ScreenState;
import mvi.UiEvent;

public final class PaymentViewModel extends BaseViewModel {
    public final PaymentRepository repository;
    public final EventChannel eventChannel;

    public PaymentViewModel(PaymentRepository repository, EventChannel eventChannel) {
        this.repository = repository;
        this.eventChannel = eventChannel;
    }

    @Override
    public final ScreenState createInitialState() {
        return new SecretQuestionState();
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        // An event that is not a SecretQuestionAction throws ClassCastException. A
        // SecretQuestionAction that matches neither branch below has no effect.
        SecretQuestionAction event = (SecretQuestionAction) uiEvent;
        t_2.T("event", event);
        if (t_2.J(event, NoSecretQuestion.INSTANCE)) {
            N.B0(Z_2.e(this), null, null, new LoadAccountsLambda(this, null), 3);
        } else if (event instanceof SetSecretQuestion) {
            SetSecretQuestion loadData = (SetSecretQuestion) event;
            // The question and answer are read from the event once, when it arrives, and passed
            // into the new SaveOrderLambda.
            N.B0(Z_2.e(this), null, null, new SaveOrderLambda(this, loadData.question, loadData.answer, null), 3);
        }
    }
}
