package app.actions;

import app.compose.ComposerHelpers;
import app.ui3.Intrinsics;

/**
 * Intent carrying a non-null note message; equality and hash follow the message text.
 */
public final class PostNote extends AppIntent {
    public final String message;

    public PostNote(String str) {
        // Rejecting null here lets hashCode call message.hashCode without a null check.
        Intrinsics.checkNotNullParameter("message", str);
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostNote)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((PostNote) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Builds the text by handing the prefix, the message and the closing bracket to
        // ComposerHelpers.appendString.
        return ComposerHelpers.appendString(new StringBuilder("PostNote(message="), this.message, ")");
    }
}
