// Stand-in for the GFM token types under a renamed name; build/remap.txt joins it onto
// markdown.gfm.GfmTokenTypes, whose constants it inherits.
package Zb;

public abstract class GfmTokenTypes extends markdown.gfm.GfmTokenTypes {
}
