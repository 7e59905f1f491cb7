// Stand-in for androidx.compose.material.icons.filled.Close: the close (X) icon as a named 24 dp vector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

val Icons.Filled.Close: ImageVector by lazy {
    ImageVector("Filled.Close", Dp(24f), Dp(24f), pathData = listOf("M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z"))
}
