// Stand-in for androidx.compose.ui.text.MultiParagraph under a minified name: a text laid out as paragraphs,
// top to bottom.
package text

class MultiParagraph(val paragraphInfoList: List<ParagraphInfo>)
