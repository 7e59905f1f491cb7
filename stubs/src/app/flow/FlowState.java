// Compile-time name of the first commit's app.payment.flow.SecretQuestionState (the secret-question screen's state:
// loading, the saved question and answer, the result flag) under the name app.dispatch2.LambdaDispatcher case 21 copies
// it by (copy(state, false, new Message(question, answer), TRUE, 1): loading kept, the question set, success).
// build/remap.txt joins it onto SecretQuestionState and copy onto its copy$default.
package app.flow;

import app.messages.Message;

public class FlowState implements mvi.ScreenState {
    public final boolean loading;
    public final Message secretQuestion;
    public final Boolean isResultSuccess;

    public FlowState(boolean loading, Message secretQuestion, Boolean isResultSuccess) {
        this.loading = loading;
        this.secretQuestion = secretQuestion;
        this.isResultSuccess = isResultSuccess;
    }

    /** Each set mask bit keeps the state's value (1 loading, 2 secretQuestion, 4 isResultSuccess). */
    public static FlowState copy(FlowState state, boolean loading, Message secretQuestion, Boolean isResultSuccess,
            int mask) {
        return new FlowState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.secretQuestion : secretQuestion,
                (mask & 4) != 0 ? state.isResultSuccess : isResultSuccess);
    }
}
