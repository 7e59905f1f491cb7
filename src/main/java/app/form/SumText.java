/*
 * Event carrying the sum as raw text, checked under the name sum.
 */
package app.form;

import app.ui3.Intrinsics;

public final class SumText extends PaymentEffect {
    public final String text;

    public SumText(String text) {
        Intrinsics.checkParameter("sum", text);
        this.text = text;
    }
}
