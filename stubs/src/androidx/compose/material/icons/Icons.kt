// Stand-in for androidx.compose.material.icons.Icons: the icon sets; each icon is a named ImageVector.
package androidx.compose.material.icons

object Icons {
    object Filled

    /** Icons.Default is the filled set. */
    val Default = Filled
}
