/*
 * Action that carries an edited question and answer. The constructor rejects null for either one.
 * equals, hashCode and toString all use both fields.
 */
package app.payment.flow;

import app.plugin.ComposerHelpers;

import app.ui3.Intrinsics;

public final class SetSecretQuestion extends SecretQuestionAction {
    public final String question;
    public final String answer;

    public SetSecretQuestion(String question, String answer) {
        Intrinsics.checkNotNullParameter("question", question);
        Intrinsics.checkNotNullParameter("answer", answer);
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSecretQuestion)) {
            return false;
        }
        SetSecretQuestion setSecretQuestion = (SetSecretQuestion) obj;
        return Intrinsics.areEqual(this.question, setSecretQuestion.question) && Intrinsics.areEqual(this.answer, setSecretQuestion.answer);
    }

    @Override
    public final int hashCode() {
        // Computed as question.hashCode() * 31 + answer.hashCode(), so swapping question and
        // answer usually changes the hash.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces SetSecretQuestion(question=..., answer=...) with both texts written out.
        return ComposerHelpers.appendString(new StringBuilder("SetSecretQuestion(question=").append(this.question).append(", answer="), this.answer, ")");
    }
}
