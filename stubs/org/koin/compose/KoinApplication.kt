// Stand-in for koin-compose's KoinApplication.kt: the Koin scope a composition resolves from, the
// root scope of the Koin started for the app, or of a preview's own (short member for Java: t
// currentKoinScope).
@file:JvmName("KoinApplicationKt")

package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import org.koin.core.KoinApplication
import org.koin.dsl.KoinAppDeclaration
import org.koin.dsl.koinApplication
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

@Composable
fun getKoin(): Koin = previewKoin.get() ?: GlobalContext.get()

/** The Koin of the KoinApplicationPreview whose content is composing on this thread, if any. */
private val previewKoin = ThreadLocal<Koin?>()

/** Runs [content] against a Koin of its own, made from [application] (not the started app's). */
@Composable
fun KoinApplicationPreview(application: KoinAppDeclaration, content: @Composable () -> Unit) {
    val koin = remember { koinApplication(application).koin }
    val outer = previewKoin.get()
    previewKoin.set(koin)
    try {
        content()
    } finally {
        previewKoin.set(outer)
    }
}

/** KoinApplicationPreview as compiled for Java callers, [content] taking the composer and changed flags. */
fun KoinApplicationPreview(application: Function1<KoinApplication, Unit>, content: Function2<Composer, Int, Any?>, composer: Composer?, changed: Int) =
    KoinApplicationPreview(application) { content(currentComposer, 0) }

@OptIn(KoinInternalApi::class)
@Composable
fun currentKoinScope(): Scope = getKoin().scopeRegistry.rootScope

/** currentKoinScope() as compiled for Java callers. */
fun currentKoinScope(composer: Composer?, changed: Int): Scope = currentKoinScope()

fun t(composer: Composer?, changed: Int): Scope = currentKoinScope()
