// Compile-time name of the markdown parser copy's token cache (TokensCache, the stand-in tokens.TextSource)
// under its minified name, as the delimiter rules take it; build/remap.txt joins it onto that class.
package kc;

public class c_2 extends tokens.TextSource {
    /** originalTextRange as the code types it (qa.e_2 = IntRange); the remap reads TextSource.e in its place. */
    public qa.e_2 e;

    public c_2(CharSequence text, java.util.List<tokens.TextSource.Span> spans) {
        super(text, spans);
    }
}
