// Stand-in for androidx.compose.material3.ColorScheme under the minified name c8.Typography (its Java callers read
// primary, onPrimary, onSurface, surfaceVariant, ... as packed colours); a link of the ColorScheme chain
// (R.ColorScheme extends it).
package c8

import androidx.compose.material3.ColorScheme

open class Typography(r0: Long, r1: Long, r2: Long, r3: Long, r4: Long, r5: Long, r6: Long, r7: Long, r8: Long, r9: Long, r10: Long, r11: Long, r12: Long, r13: Long, r14: Long, r15: Long, r16: Long, r17: Long, r18: Long, r19: Long, r20: Long, r21: Long, r22: Long, r23: Long, r24: Long, r25: Long, r26: Long, r27: Long, r28: Long, r29: Long, r30: Long, r31: Long, r32: Long, r33: Long, r34: Long, r35: Long) : ColorScheme(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35) {
    fun getPrimary(): Long = primary.value.toLong()
    fun getOnPrimary(): Long = onPrimary.value.toLong()
    fun getOnSurface(): Long = onSurface.value.toLong()
    fun getSurfaceVariant(): Long = surfaceVariant.value.toLong()
    fun getOnSurfaceVariant(): Long = onSurfaceVariant.value.toLong()
}
