// Stand-in for media3's ParsableBitArray under the name player.util.BitReader: the same class (served by media3-common).
package player.util

typealias BitReader = androidx.media3.common.util.ParsableBitArray
