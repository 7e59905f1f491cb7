/*
 * Wraps another instrument and splits any message longer than 4000 characters into pieces, each
 * logged through the delegate. A piece is cut at a newline when one sits in the last quarter of
 * the 4000-character window; otherwise it is cut at exactly 4000.
 */
package tls;

import app.ui3.Intrinsics;
import app.search.StringUtils;

public final class ChunkingLogger implements ChartingInstrument {
    public final int newlineSearchLimit;
    public final int maxLength = 4000;
    public final ChartingInstrument delegate;

    public ChunkingLogger(ChartingInstrument delegate) {
        // 4000 * 3 / 4 = 3000: a newline at index 3000 or later within the window is used as the
        // cut point.
        this.newlineSearchLimit = (4000 * 3) / 4;
        this.delegate = delegate;
    }

    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter("message", message);
        while (message.length() > this.maxLength) {
            String substring = message.substring(0, this.maxLength);
            Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
            int i1 = StringUtils.lastIndexOf(substring, '\n', 0, 6);
            int i = i1 > this.newlineSearchLimit ? i1 : this.maxLength;
            // With a newline at 3500, chars 0–3499 are logged, the newline is dropped, and the
            // rest starts at 3501; with none at 3000 or later, the cut is a hard split at 4000.
            if (i1 >= this.newlineSearchLimit) {
                substring = substring.substring(0, i1);
                Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
                i = i1 + 1;
            }
            this.delegate.log(substring);
            message = message.substring(i);
            Intrinsics.checkNotNullExpressionValue("substring(...)", message);
        }
        // The remainder is at most 4000 characters, and an empty message is still passed on once.
        this.delegate.log(message);
    }
}
