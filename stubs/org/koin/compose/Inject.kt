// Stand-in for koin-compose's koinInject: an instance from the current Koin scope, resolved once per
// call site, qualifier and scope.
@file:JvmName("InjectKt")

package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@Composable
inline fun <reified T : Any> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, scope) { scope.get<T>(qualifier, parameters) }
