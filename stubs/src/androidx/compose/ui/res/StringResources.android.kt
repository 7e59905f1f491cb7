// Stand-in for androidx.compose.ui.res.stringResource: a string of the app's resources, read through LocalContext.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

/** stringResource(id) in the form the decompiled Kotlin calls it, with its composer handed in. */
fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String =
    androidx.compose.runtime.ComposeHelpers.stringResource(id, composer)
