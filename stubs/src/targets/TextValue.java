// Compile-time name of text.TextResource (a state's text, resolved when shown) under the name app.flow5.ShowcaseScreen
// casts its result dialog's message to; build/remap.txt joins it onto text.TextResource.
package targets;

public interface TextValue {
}
