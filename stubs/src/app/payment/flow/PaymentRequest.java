// Compile-time name of app.payment.flow.SetSecretQuestion (the secret question screen's save event: the question and
// the answer, trimmed) under the name app.invest.ui2.DispatchAction kind 9 sends it by (app.payment.flow.SecretQuestionScreen
// builds that action with the two text states); build/remap.txt joins it onto SetSecretQuestion, so no object of this
// class exists at run time.
package app.payment.flow;

public final class PaymentRequest implements mvi.UiEvent {
    public PaymentRequest(String question, String answer) {
    }
}
