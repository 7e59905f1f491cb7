// Stand-in for the token cache of the first commit's copy of the markdown parser (org.intellij.markdown's
// TokensCache) under the name D8.AbstractEncoder: the lexed document whose tokens app.spans.SpanBuilder walks
// through kc.TokenCursor. The copy's document classes (kc.LexedDocument and its other names) implement it.
package D8;

public interface AbstractEncoder {
}
