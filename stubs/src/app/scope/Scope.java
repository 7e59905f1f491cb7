// Stand-in for org.koin.core.scope.Scope under a renamed name (the composition's koin scope);
// build/remap.txt joins it onto the served koin-core class.
package app.scope;

public class Scope extends Cc.a_2 {
}
