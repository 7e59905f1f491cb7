// Stand-in for the showcase's operation result (a sealed class: status.Failure, status.Challenge, ...)
// under the name the minifier gave it: each result carries the message its dialog shows.
package status;

public abstract class Result {
    protected Result() {
    }

    public abstract Object getMessage();
}
