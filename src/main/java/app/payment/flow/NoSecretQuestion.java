/*
 * Stateless singleton action that SecretQuestionEffect sends when the screen's fromEmptyQuestion
 * flag is false.
 */
package app.payment.flow;

public final class NoSecretQuestion extends SecretQuestionAction {
    public static final NoSecretQuestion INSTANCE = new NoSecretQuestion();
}
