// App code written from its callers (missing from the first commit): an error to report, as app.form.StateReducerFunction
// case 23 builds it for a web page's load error: its description (the error's text, or a string resource id when the
// error gave none) and a cause (null there).
package app.error;

public final class ErrorReport {
    public final Object description;
    public final Throwable cause;

    public ErrorReport(Object description, Throwable cause) {
        this.description = description;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "ErrorReport(description=" + this.description + ", cause=" + this.cause + ")";
    }
}
