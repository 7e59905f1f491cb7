/*
 * Turns a Throwable into a BarsError carrying its message when d() is called; every kind value
 * takes the same path.
 */
package app.chart;

import app.functions.a_2;

public final class ErrorMessageFactory implements a_2 {

    public final int kind;

    public final Throwable error;

    public ErrorMessageFactory(int kind, Throwable error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object d() {
        String message;

        switch (this.kind) {
            case 0:
                message = error.getMessage();
                // A throwable without a message still yields a BarsError, carrying the text
                // "Error" instead of null.
                if (message == null) {
                    message = "Error";
                }
                return new BarsError(message);
            default:
                message = error.getMessage();
                if (message == null) {
                    message = "Error";
                }
                return new BarsError(message);
        }
    }

}
