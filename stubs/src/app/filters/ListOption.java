// Compile-time name of app.securities.model.Security (the security a chip of app/loading/SettingsBlocks hands to its
// select handler: ActionLambda(16, security, onSelect)) as app.billing.ActionLambda case 16 casts it. build/remap.txt
// joins it onto Security in the class files.
package app.filters;

public final class ListOption {
    private ListOption() {
    }
}
