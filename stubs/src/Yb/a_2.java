// Stand-in for the GFM markdown parser's inline state under a minified name: markdown.gfm.GfmParserState
// makes a fresh one for each parser state it creates. Nothing in the first commit reads it, so it carries
// no members of its own.
package Yb;

public final class a_2 {
}
