/*
 * Holds four content lambdas, each created once as a public static field and each delegating to
 * one static composable method: a fixed text, a top bar that hands that text lambda to AppBar, an
 * item for a lazy list, and a text for a RowScope. Every method body has the same shape. The
 * content runs inside a ComposerKt.Q/ComposerKt.P pair guarded by ComposerKt.G when composer.G
 * returns true, and composer.n0 is called instead when it returns false.
 */
package blocklist;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import app.component.EmptyKt;

import or.w2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BlockListComposables {

    /**
     * Single shared instance. The getters below read static fields, so every instance hands out
     * the same lambdas.
     */
    @NotNull
    public static final BlockListComposables instance = new BlockListComposables();

    /**
     * The key given to ComposableLambdaKt.composableLambdaInstance is the same number titleText passes to ComposerKt.Q. If you change
     * one, change the other.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$913572409 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(913572409, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> titleText(composer, (int) changed));

    /**
     * Key -805704680 matches the key topBar passes to ComposerKt.Q, and the same pairing holds for
     * the other two lambda fields below.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$_805704680 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-805704680, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> topBar(composer, (int) changed));

    /**
     * The LazyItemScope receiver comes first, so the lambda has the shape of a lazy-list item
     * slot.
     */
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda$_777771336 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-777771336, false,
            (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, changed) -> emptyItem(itemScope, composer, (int) changed));

    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> lambda$_828260977 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-828260977, false,
            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> removeButtonText(rowScope, composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleText(Composer composer, int changed) {
        // The first argument is false only when the low two bits equal 2. For example, changed = 2
        // gives false, while changed = 0 or 3 gives true.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                // Every Q in this class has a matching P after the content, under the same
                // ComposerKt.G check; keep them paired when editing a body.
                ComposerKt.Q(913572409, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.blocklist.ComposableSingletons$BlockListScreenKt.lambda$913572409.<anonymous> (BlockListScreen.kt:44)");
            }
            // Only the text literal and the composer differ from the null and zero arguments
            // around them.
            TextKt.t("\u9ed1\u540d\u5355", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit emptyItem(LazyItemScope $this$item, Composer composer, int changed) {
        // Throws before any composition work if the LazyItemScope receiver is null.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Mask 0x11 tests bits 0 and 4. changed = 16 makes (changed & 0x11) == 16, so the first
        // argument is false, while 0 or 17 make it true.
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-777771336, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.blocklist.ComposableSingletons$BlockListScreenKt.lambda$-777771336.<anonymous> (BlockListScreen.kt:53)");
            }
            // Renders EmptyKt.Empty with null or zero for its first four arguments.
            EmptyKt.Empty(null, 0.0F, null, null, composer, 0, 15);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBar(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-805704680, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.blocklist.ComposableSingletons$BlockListScreenKt.lambda$-805704680.<anonymous> (BlockListScreen.kt:43)");
            }
            // Passes the static title lambda field instead of calling titleText directly, so
            // AppBar receives the same lambda object on every call.
            AppBarKt.AppBar(lambda$913572409, null, false, null, null, 0.0F, null, null, null, composer, 6, 510);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit removeButtonText(RowScope $this$TextButton, Composer composer, int changed) {
        // Null check on the RowScope receiver, matching what emptyItem does for its LazyItemScope.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-828260977, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.blocklist.ComposableSingletons$BlockListScreenKt.lambda$-828260977.<anonymous> (BlockListScreen.kt:72)");
            }
            // A fixed text literal, with the same trailing argument values as titleText.
            TextKt.t("\u79fb\u51fa\u9ed1\u540d\u5355", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * The getters return each field's current value, and the fields are not final, so reassigning
     * one changes what its getter hands out.
     */
    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getLambda$_828260977$app_release() {
        return lambda$_828260977;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$913572409$app_release() {
        return lambda$913572409;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_805704680$app_release() {
        return lambda$_805704680;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda$_777771336$app_release() {
        return lambda$_777771336;
    }

}
