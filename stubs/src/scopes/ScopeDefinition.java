// Stand-in for org.koin.core.scope.Scope under a renamed name; build/remap.txt joins it onto the
// served koin-core class. A link of its chain of names: app.di.ScopeDefinition (whose get it has), so
// the first commit's app.plugin.ComposerHelpers.rememberScoped takes it (app.listing.ReplenishmentScreen).
package scopes;

public class ScopeDefinition extends app.di.ScopeDefinition {
}
