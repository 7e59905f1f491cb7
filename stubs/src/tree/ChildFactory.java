// Compile-time name of the first commit's app.spans.ConstraintState (the markdown parser copy's
// MarkerProcessor.StateInfo, as its block providers take it) under a renamed name: build/remap.txt
// joins it onto that class, whose class file replaces this one.
package tree;

public abstract class ChildFactory {
}
