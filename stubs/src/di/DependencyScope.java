// Stand-in for org.koin.core.scope.Scope under a renamed name; build/remap.txt joins it onto the
// served koin-core class.
package di;

public class DependencyScope extends app.di.DependencyScope {
}
