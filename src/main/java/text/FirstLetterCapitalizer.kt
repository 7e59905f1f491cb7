/*
 * Upper-cases only the first character; an empty string comes back unchanged.
 */
package text

object FirstLetterCapitalizer : (String) -> String {
    override fun invoke(text: String): String = text.replaceFirstChar {
        it.uppercase()
    }
}
