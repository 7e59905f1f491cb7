// Compile-time name of the first commit's security.SecretQuestionData (the user's secret question and its answer) under
// the name app.dispatch2.LambdaDispatcher case 21 builds it by, same constructor (question, answer). build/remap.txt
// joins it onto SecretQuestionData.
package app.messages;

public class Message {
    public final String question;
    public final String answer;

    public Message(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }
}
