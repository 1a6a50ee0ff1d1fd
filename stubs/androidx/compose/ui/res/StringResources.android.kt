// Stand-in for androidx.compose.ui.res.stringResource: the string from the composition's resources.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalResources

@Composable
fun stringResource(@StringRes id: Int): String = LocalResources.current.getString(id)

@Composable
fun stringResource(@StringRes id: Int, vararg formatArgs: Any): String = LocalResources.current.getString(id, *formatArgs)

/** stringResource with the composer passed, as the Java screens call it. */
@JvmName("stringResource") fun stringResourceJava(@StringRes id: Int, composer: Composer?, changed: Int): String = LocalResources.current.getString(id)
