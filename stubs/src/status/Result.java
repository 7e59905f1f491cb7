// Compile-time name of the first commit's portfolio.Result (a loaded value's state; status.Failure and status.Challenge
// are two kinds the tab shell checks for) under the name app.flow5.ShowcaseScreen reads the session state's result slot
// by: each result carries the message its dialog shows (portfolio.Result.getMessage). build/remap.txt joins it onto
// portfolio.Result.
package status;

public abstract class Result {
    protected Result() {
    }

    public abstract Object getMessage();
}
