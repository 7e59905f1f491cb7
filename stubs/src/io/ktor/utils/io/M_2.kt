// Stand-in for io.ktor.utils.io.WriterScope under a minified name (I = channel); build/remap.txt
// joins it onto the served class, which ktor's writer { } hands to its block.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class M_2(val I: ByteWriteChannel, override val coroutineContext: CoroutineContext) : CoroutineScope
