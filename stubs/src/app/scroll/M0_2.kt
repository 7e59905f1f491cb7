// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the minified name app.scroll.M0_2.
package app.scroll

typealias M0_2 = androidx.compose.foundation.interaction.MutableInteractionSource
