// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance `c`,
// rememberComposableLambda `e`, composableLambda `b`).
package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class a0_2 {
    private a0_2() {
    }

    public static g_2 b(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static g_2 c(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static g_2 e(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
