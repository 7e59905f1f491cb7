// Stand-in for io.ktor.utils.io.ReaderScope under a minified name (I = channel); build/remap.txt
// joins it onto the served class, which ktor's reader { } hands to its block.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class P_2(val I: ByteReadChannel, override val coroutineContext: CoroutineContext) : CoroutineScope
