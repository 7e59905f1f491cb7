// Compile-time name of the first commit's app.ui.compose2.StateUpdateLambda: the start's module list
// builds ModuleSetup(16), which is StateUpdateLambda case 16 (the intent launcher's single, the one of
// its module cases that no holder reads). build/remap.txt joins it onto that class, so
// `new ModuleSetup(n)` builds the lambda.
package setup;

public class ModuleSetup {
    public final int kind;

    public ModuleSetup(int kind) {
        this.kind = kind;
    }
}
