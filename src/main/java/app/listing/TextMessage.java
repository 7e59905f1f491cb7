/*
 * Deposit effect carrying a non-null message text that DepositEffectCoroutine shows as a
 * TextEffect.
 */
package app.listing;

import app.ui3.Checks;

public final class TextMessage extends DepositEvent {
    public final String text;

    public TextMessage(String text) {
        Checks.checkNotNullParameter("text", text);
        this.text = text;
    }
}
