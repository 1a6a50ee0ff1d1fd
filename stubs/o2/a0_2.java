// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance `c`,
// rememberComposableLambda `e`, composableLambda `b`).
package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class a0_2 {
    private a0_2() {
    }

    public static <R> R b(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.<R>composableLambda(composer, key, tracked, block);
    }

    public static <R> R c(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.<R>composableLambdaInstance(key, tracked, block);
    }

    public static <R> R e(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.<R>rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
