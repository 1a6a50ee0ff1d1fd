// Stand-in for koin-compose's KoinApplication.kt: the Koin scope a composition resolves from, the
// root scope of the Koin started for the app (short member for Java: t currentKoinScope).
@file:JvmName("KoinApplicationKt")

package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

@Composable
fun getKoin(): Koin = GlobalContext.get()

@OptIn(KoinInternalApi::class)
@Composable
fun currentKoinScope(): Scope = getKoin().scopeRegistry.rootScope

/** currentKoinScope() as compiled for Java callers. */
fun currentKoinScope(composer: Composer?, changed: Int): Scope = currentKoinScope()

fun t(composer: Composer?, changed: Int): Scope = currentKoinScope()
