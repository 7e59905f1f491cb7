// Compile-time name of the first commit's app.spans.LinePosition (the markdown parser copy's
// LookaheadText.Position, as its block providers and marker blocks take it) under a renamed name:
// build/remap.txt joins it onto that class, whose class file replaces this one.
package tree;

public abstract class Element {
}
