// Compile-time name of the first commit's app.injection.ModuleDefinition (the koin definition lambdas of the
// API module: FactoryDefinition(n) is ModuleDefinition case n, e.g. 10 builds OrderConfirmService);
// build/remap.txt joins it onto that class, so `new FactoryDefinition(n)` builds the definition lambda.
package injection;

public class FactoryDefinition {
    public final int kind;

    public FactoryDefinition(int kind) {
        this.kind = kind;
    }
}
