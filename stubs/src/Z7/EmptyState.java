// Compile-time name of app.loading.EmptyContent (the web content that loads nothing) as the web page state's
// restore step (SwitchDispatcher case 3) reads it: build/remap.txt makes it EmptyContent, and instance its INSTANCE,
// in the class files.
package Z7;

public abstract class EmptyState extends app.loading.WebContent {
    public static EmptyState instance;
}
