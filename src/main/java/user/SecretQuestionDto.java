/*
 * Holds an optional question and an optional answer. Neither constructor rejects null, and the
 * serializer-side constructor sets a field to null whenever its bit is missing. equals, hashCode
 * and toString all accept null fields, with hashCode counting a null field as 0.
 */
package user;

import Xa.k_2;
import app.ui3.t_2;
import helpers.ComposerHelpers;

@k_2
public final class SecretQuestionDto {
    public final String answer;
    public final String question;

    public SecretQuestionDto(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    // Used by the serializer; the bits of seen mark the decoded fields.
    public SecretQuestionDto(int seen, String question, String answer) {
        // No bits are required here. Seen 0 gives both fields null, seen 2 keeps only answer, and
        // seen 3 keeps both.
        if ((seen & 1) == 0) {
            this.question = null;
        } else {
            this.question = question;
        }
        if ((seen & 2) == 0) {
            this.answer = null;
        } else {
            this.answer = answer;
        }
    }

    public static final SecretQuestionDtoCompanion Companion = new SecretQuestionDtoCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretQuestionDto)) {
            return false;
        }
        SecretQuestionDto secretQuestionDto = (SecretQuestionDto) other;
        return t_2.J(this.question, secretQuestionDto.question)
                && t_2.J(this.answer, secretQuestionDto.answer);
    }

    @Override
    public int hashCode() {
        String question = this.question;
        int answerHash = 0;
        // The question hash is multiplied by 31 before the answer hash is added. For example,
        // question null with answer "b" gives 0 * 31 + 98 = 98.
        int hashCode = (question == null ? 0 : question.hashCode()) * 31;
        String answer = this.answer;
        if (answer != null) {
            answerHash = answer.hashCode();
        }
        return hashCode + answerHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SecretQuestionDto(question=");
        sb.append(this.question);
        sb.append(", answer=");
        return ComposerHelpers.s(sb, this.answer, ")");
    }
}
