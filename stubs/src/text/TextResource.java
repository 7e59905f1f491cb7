// Stand-in for the app's text resource under a minified name (a screen state's text: a string resource or a
// literal, resolved when shown).
package text;

public interface TextResource {
}
