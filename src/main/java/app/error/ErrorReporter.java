// App code written from its callers (missing from the first commit): the app's one error reporter, which
// app.form.StateReducerFunction case 23 hands a web page's load error to (report(report, null)). A reading: it writes
// the report to the log at error priority, as the web view clients log their load errors (logging.Logger); the second
// argument is the log tag, the app's own when null.
package app.error;

import logging.Logger;

public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }

    /** Writes the report's description (and its cause's stack trace) to the log. */
    public final void report(ErrorReport report, String tag) {
        String prefix = tag == null ? "Error: " : tag + ": ";
        Logger.log(prefix + report.description, report.cause, android.util.Log.ERROR);
    }
}
