// Compile-time name of the first commit's app.auth.passwordrestore.ConfigurationLambda: the start's
// module list builds ModuleDeclaration(24), which is ConfigurationLambda case 24 (the Android resources,
// device id, preferences and sync settings module, the one of its module cases that no holder reads).
// build/remap.txt joins it onto that class, so `new ModuleDeclaration(n)` builds the lambda.
package declarations;

public class ModuleDeclaration {
    public final int kind;

    public ModuleDeclaration(int kind) {
        this.kind = kind;
    }
}
