// Stands for org.koin.compose.KoinApplicationKt (currentKoinScope, t), as compiled for Java callers.
package lw;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

public final class KoinApplicationKt {
    private KoinApplicationKt() {
    }

    public static Scope currentKoinScope(Composer composer, int changed) {
        return org.koin.compose.KoinApplicationKt.currentKoinScope(composer, changed);
    }

    public static Scope t(Composer composer, int changed) {
        return org.koin.compose.KoinApplicationKt.currentKoinScope(composer, changed);
    }
}
