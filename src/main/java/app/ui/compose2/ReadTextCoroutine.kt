/*
 * Reads the resource at path as bytes, decodes them as UTF-8 and wraps the resulting text.
 */
package app.ui.compose2

import app.paging.DecodedText
import app.ui.ApiCalls

suspend fun readTextCoroutine(path: String): DecodedText {
    val raw = ApiCalls.readResourceBytes(path)
    val text = raw.decodeToString()
    return DecodedText(text)
}
