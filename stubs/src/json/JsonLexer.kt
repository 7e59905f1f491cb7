// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer under the name json.JsonLexer, in the forms
// its callers use: fail(position, message, hint) (position first) and the R8 form failDefault(lexer, message,
// position, hint, mask). It wraps the real lexer, whose fail throws the library's JsonDecodingException.
package json

import kotlinx.serialization.json.internal.AbstractJsonLexer

class JsonLexer internal constructor(internal val lexer: AbstractJsonLexer) {
    val currentPosition: Int
        get() = lexer.currentPosition

    fun fail(position: Int, message: String, hint: String): Nothing = lexer.fail(message, position, hint)

    companion object {
        /** Mask bit 2: the position defaults to the lexer's current one; bit 4: no hint. */
        @JvmStatic
        fun failDefault(lexer: JsonLexer, message: String, position: Int, hint: String, mask: Int): Nothing =
            lexer.fail(if (mask and 2 != 0) lexer.currentPosition else position, message, if (mask and 4 != 0) "" else hint)
    }
}
