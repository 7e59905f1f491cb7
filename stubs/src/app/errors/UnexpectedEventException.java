// Stand-in for kotlin.NoWhenBranchMatchedException under another name (a view model's exhaustive `when`
// over its events, MaintenanceViewModel.handleEvent); build/remap.txt joins it onto the real class.
package app.errors;

public class UnexpectedEventException extends RuntimeException {
    public UnexpectedEventException() {
        super();
    }
}
