/*
 * Supplies the reusable composable bodies for a list screen: a fixed title, two fixed button
 * labels, and an icon with a rounded, clipped modifier for a removable row. Each body is a static
 * method wrapped once in a public static keyed ComposableLambda field. The three RowScope bodies
 * take a row scope as receiver and null-check it before composing. All four run in the same order:
 * they ask the composer whether to execute, bracket the work with trace events while tracing is
 * on, or otherwise skip to the group end.
 */
package app.syvoro;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.qi_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.h2_2;

import l1.tg_2;

import l3.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import s4.i_2;

@SourceDebugExtension({"SMAP\nSyvoRoScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SyvoRoScreen.kt\ncc/welrizo/mobile/presentation/me/syvoro/ComposableSingletons$SyvoRoScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,185:1\n118#2:186\n118#2:187\n*S KotlinDebug\n*F\n+ 1 SyvoRoScreen.kt\ncc/welrizo/mobile/presentation/me/syvoro/ComposableSingletons$SyvoRoScreenKt\n*L\n153#1:186\n156#1:187\n*E\n"})
public final class SyvoRoComposables {
    @NotNull
    public static final SyvoRoComposables INSTANCE = new SyvoRoComposables();

    // Each field's integer key is the one its body passes to traceEventStart, for example
    // -1733178415 for titleContent. The fields are not final, so reassigning one changes what its
    // getter returns.
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1733178415, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> titleContent(composer, changed));

    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> importButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-2107775582, false,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> importButtonContent(scope, composer, changed));

    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> createButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-671843879, false,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> createButtonContent(scope, composer, changed));

    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> removeItemLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1764869868, false,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> removeItemContent(scope, composer, changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit removeItemContent(RowScope $this$SwipeToDismissBox, Composer composer, int changed) {
        // A null receiver is rejected with an exception before anything is composed.
        Intrinsics.checkNotNullParameter($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
        // Mask 17 tests bits 0 and 4 of changed. Only values with bit 4 set and bit 0 clear, such
        // as 16, make the first argument false and allow a skip; 0 or 17 force the body to run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1764869868, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ComposableSingletons$SyvoRoScreenKt.lambda$1764869868.<anonymous> (SyvoRoScreen.kt:147)");
            }
            d_2 removeIcon = tg_2.a(Icons.INSTANCE.getDefault());
            Modifier fillModifier = s9_2.f(Modifier.Companion, 0.0F, 1, null);
            // f = 16 is used twice, once for the corner radius of the clip and once for the outer
            // c8_2.s argument, so changing it moves both together.
            float f = 16;
            // Modifiers apply in chain order, so this rounded clip comes before the x_2.d and
            // s9_2.H wrappers that are added around it below.
            Modifier clippedModifier = ClipKt.clip(fillModifier, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(f)));
            // The companion supplies two values from the same h2_2.b object: one through q() for
            // the x_2.d wrapper, and one through w() as the fourth argument of qi_2.p.
            h2_2.a_2 companion = h2_2.b;
            qi_2.p(removeIcon, "Remove item",
                    c8_2.s(s9_2.H(androidx.compose.foundation.x_2.d(clippedModifier, companion.q(), null, 2, null),
                    androidx.compose.ui.e_2.a.k(), false, 2, null), i_2.h(f)), companion.w(), composer, 3120, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleContent(Composer composer, int changed) {
        // Only changed values whose low two bits equal 2, such as 2 or 6, allow a skip; any other
        // value runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1733178415, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ComposableSingletons$SyvoRoScreenKt.lambda$-1733178415.<anonymous> (SyvoRoScreen.kt:96)");
            }
            // This is fixed title text. The 6, 0 and 262142 after composer recur unchanged in the
            // two button-label calls below.
            w50.t("我的路书", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit importButtonContent(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2107775582, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ComposableSingletons$SyvoRoScreenKt.lambda$-2107775582.<anonymous> (SyvoRoScreen.kt:101)");
            }
            // This call differs from the one in createButtonContent only in its string. Both use
            // the same trailing flags, so a change to one call's options must be copied to the
            // other to keep the two buttons alike.
            w50.t("导入", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit createButtonContent(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-671843879, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ComposableSingletons$SyvoRoScreenKt.lambda$-671843879.<anonymous> (SyvoRoScreen.kt:106)");
            }
            w50.t("创建路书", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The getters read the static fields through INSTANCE at call time, so they return whatever
    // lambda is currently stored.
    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getImportButtonLambda() {
        return importButtonLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getCreateButtonLambda() {
        return createButtonLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getRemoveItemLambda() {
        return removeItemLambda;
    }
}
