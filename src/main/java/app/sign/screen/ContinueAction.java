/*
 * A stateless VerificationEffect shared through one static instance. It carries no data.
 */
package app.sign.screen;

public final class ContinueAction extends VerificationEffect {
    public static final ContinueAction instance = new ContinueAction();
}
