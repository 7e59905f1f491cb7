/*
 * Adds a suspending writeSource extension on M_2 that forwards src to writeFrom.
 */
package app.http

import io.ktor.utils.io.E_2
import io.ktor.utils.io.M_2

suspend inline fun M_2.writeSource(
    src: E_2
) : Unit = I.writeFrom(src)
