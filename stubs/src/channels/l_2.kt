// Stand-in for Compose's MutableInteractionSource under the minified name channels.l_2: the same type.
package channels

typealias l_2 = androidx.compose.foundation.interaction.MutableInteractionSource
