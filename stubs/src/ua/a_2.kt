// Stand-in for kotlin.time.Duration under its minified name: the boxed duration over its raw Long (value shl 1,
// low bit 0 = nanoseconds, 1 = milliseconds; Long.MAX_VALUE = infinite), with the static arithmetic R8 left.
package ua

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class a_2(@JvmField val rawValue: Long) {
    companion object {
        /** The marker R8 reads where the code touched Duration's companion before boxing a value. */
        @JvmField
        val L: Int = 0

        private const val MAX_NANOS = 4611686018426999999L
        private const val MAX_MILLIS = 4611686018427387903L

        private fun decode(raw: Long): Duration =
            if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

        private fun encode(duration: Duration): Long {
            val nanos = duration.inWholeNanoseconds
            return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1
            else (duration.inWholeMilliseconds.coerceIn(-MAX_MILLIS, MAX_MILLIS) shl 1) + 1
        }

        /** plus: the sum of two raw durations, saturating to the infinite ones. */
        @JvmStatic
        fun g(left: Long, right: Long): Long = encode(decode(left) + decode(right))

        /** unaryMinus: the raw duration negated, in the same unit. */
        @JvmStatic
        fun k(raw: Long): Long = ((-(raw shr 1)) shl 1) + (raw and 1L)
    }
}
