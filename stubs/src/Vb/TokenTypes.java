// Stand-in for the markdown parser's token/element types under a renamed name; build/remap.txt joins
// it onto app.markdown2.TokenTypes, whose constants it inherits.
package Vb;

public abstract class TokenTypes extends app.markdown2.TokenTypes {
}
