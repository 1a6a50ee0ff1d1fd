// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposableLambdas
// that some Java screens give it, with the real makers, their short names and the other names
// those screens use (lambdaInstance, rememberLambda, composableLambda without a composer or with it last).
package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <R> R composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.<R>composableLambdaInstance(key, tracked, block);
    }

    public static <R> R c(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    public static <R> R lambdaInstance(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    public static <R> R composableLambda(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    public static <R> R composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.<R>composableLambda(composer, key, tracked, block);
    }

    public static <R> R composableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static <R> R rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.<R>rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static <R> R e(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static <R> R rememberLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
