// App code written from its callers (missing from the first commit): the report row that
// document.viewer.ViewModelActionLambda kind 7 hands to its Function1 (a click on one report). No file makes that kind,
// builds a ReportEntry or reads a member of it, so it is the type only.
package reports;

public final class ReportEntry {
}
