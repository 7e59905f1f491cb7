package security;

import java.util.Objects;

/**
 * The user's secret question and its answer, as the account service returns them
 * (restore.SecretQuestion, which app.remote3.ServiceFacade builds, is this under its other name).
 */
public class SecretQuestionData {
    public final String question;
    public final String answer;

    public SecretQuestionData(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    /** The question and the answer under the names the home's banner check reads them by (banner.BannerInfo). */
    public String getFirst() {
        return question;
    }

    public String getSecond() {
        return answer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretQuestionData)) {
            return false;
        }
        SecretQuestionData that = (SecretQuestionData) other;
        return Objects.equals(question, that.question) && Objects.equals(answer, that.answer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(question, answer);
    }

    @Override
    public String toString() {
        return "SecretQuestionData(question=" + question + ", answer=" + answer + ")";
    }
}
