// Stand-in for the GFM element types under a renamed name; build/remap.txt joins it onto
// markdown.gfm.GfmElementTypes, whose constants it inherits.
package markdown.gfm;

public abstract class MarkdownElementTypes extends GfmElementTypes {
}
