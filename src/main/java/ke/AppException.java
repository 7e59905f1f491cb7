/*
 * Checked throwable that carries a required message and a cause; the message is kept in its own
 * field, and getMessage returns that field instead of the superclass copy.
 */
package ke;

import app.ui3.Intrinsics;

public final class AppException extends Throwable {
    public final String message;

    public AppException(String message, Exception e) {
        super(message, e);
        Intrinsics.checkParameter("message", message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
