/*
 * Pairs an e.a0_2 launcher with a callback that receives it. launch passes the stored launcher to
 * that callback, so the callback alone decides what happens.
 */
package app.util;

import e.a0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class LauncherHolder<I, O> {
    public static final int stable = a0_2.c;

    @NotNull
    public final Function1<a0_2<I, O>, Unit> execute;

    @NotNull
    public final a0_2<I, O> launcher;

    public LauncherHolder(@NotNull a0_2<I, O> launcher, @NotNull Function1<? super a0_2<I, O>, Unit> execute) {
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        Intrinsics.checkNotNullParameter(execute, "execute");
        this.launcher = launcher;
        this.execute = (Function1<a0_2<I, O>, Unit>) (Function1) execute;
    }

    public final void launch() {
        // Each call runs the callback again with the same launcher; nothing prevents repeated
        // launches.
        this.execute.invoke(this.launcher);
    }
}
