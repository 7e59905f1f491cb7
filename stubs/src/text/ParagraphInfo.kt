// Stand-in for androidx.compose.ui.text.ParagraphInfo under a minified name: one paragraph of a multi-paragraph
// text and the range of the text it holds.
package text

class ParagraphInfo(val paragraph: Any, val startIndex: Int, val endIndex: Int)
