// App code written from its callers (missing from the first commit): an action a dashboard hands to
// its callback (unnamed.ActionHandler kind 28 is the callback that ignores it). The callers read no
// member of it.
package dashboard;

public interface DashboardAction {
}
