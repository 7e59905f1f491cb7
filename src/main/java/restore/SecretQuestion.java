package restore;

import security.SecretQuestionData;

/**
 * security.SecretQuestionData under the name the account service's facade builds it by.
 */
public final class SecretQuestion extends SecretQuestionData {
    public SecretQuestion(String question, String answer) {
        super(question, answer);
    }
}
