/*
 * Holds three composable lambdas used by the chart example screen. topBarLambda draws DarkAppBar
 * with titleLambda as its title, and contentLambda lays out a column padded by the PaddingValues
 * the scaffold passes in. Each static field is created at class load through
 * ComposableLambdaKt.composableLambdaInstance with a fixed key, and it delegates to a static
 * method that uses the same key in its trace call. topBar reads titleLambda only when it runs, not
 * during static initialization, so the order in which the fields are declared does not affect it.
 */
package chart;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The INSTANCE object holds no state of its own. Its getters only read the static fields.
 */
@SourceDebugExtension({"SMAP\nChartExampleScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChartExampleScreen.kt\ncc/welrizo/mobile/presentation/ComposableSingletons$ChartExampleScreenKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,35:1\n87#2:36\n84#2,9:37\n94#2:71\n81#3,6:46\n88#3,6:61\n96#3:70\n402#4,9:52\n411#4,3:67\n*S KotlinDebug\n*F\n+ 1 ChartExampleScreen.kt\ncc/welrizo/mobile/presentation/ComposableSingletons$ChartExampleScreenKt\n*L\n28#1:36\n28#1:37,9\n28#1:71\n28#1:46,6\n28#1:61,6\n28#1:70\n28#1:52,9\n28#1:67,3\n*E\n"})
public final class ChartExampleScreenComposables {

    // Key -216837675 matches the key that content passes to ComposerKt.Q, which ties the lambda to
    // its trace entry.
    @NotNull
    public static Function3<PaddingValues, Composer, Integer, Unit> contentLambda = (Function3<PaddingValues, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-216837675, false, new Function3<PaddingValues, Composer, Integer, Unit>() {
        @Override
        public final Unit invoke(PaddingValues obj, Composer obj2, Integer obj3) {
            return content(obj, obj2, obj3);
        }
    });

    // ChartExampleScreenKt uses this object to reach the getters.
    @NotNull
    public static final ChartExampleScreenComposables INSTANCE = new ChartExampleScreenComposables();

    // Read by topBar each time it runs and passed to DarkAppBar as its title slot.
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-522159605, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public final Unit invoke(Composer obj, Integer obj2) {
            return title(obj, obj2);
        }
    });

    // Given to the scaffold as its top bar by ChartExampleScreenKt.
    @NotNull
    public static Function2<Composer, Integer, Unit> topBarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1186422400, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public final Unit invoke(Composer obj, Integer obj2) {
            return topBar(obj, obj2);
        }
    });

    // When called through contentLambda, the Integer flags are unboxed into i10. Bits 6 are filled
    // in here from composer.B0(contentPadding) if the caller left them clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit content(PaddingValues contentPadding, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        if ((i10 & 6) == 0) {
            i10 |= composer.B0(contentPadding) ? 4 : 2;
        }
        // Mask 19 keeps bits 16, 2 and 1, and the body is skipped only when the result is exactly
        // 18. For example, i10 = 18 runs the else branch, while i10 = 20 gives 16 and builds the
        // column.
        if (composer.G((i10 & 19) != 18, i10 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-216837675, i10, -1, "cc.welrizo.mobile.presentation.ComposableSingletons$ChartExampleScreenKt.lambda$-216837675.<anonymous> (ChartExampleScreen.kt:27)");
            }
            // Column with no children, padded by the scaffold's content padding
            Modifier modifier = PaddingKt.q(Modifier.c0_3, contentPadding);
            // The column's measure policy comes from the arrangement and alignment defaults, with
            // flag 0.
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), composer, 0);
            // The node setup follows the same fixed order as other layout nodes: hash, locals and
            // modifier first, then the node is created or reused, then its properties are written.
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap K = composer.K();
            Modifier n10 = ComposedModifierKt.n(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> b10 = nodeCompanion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(b10);
            } else {
                composer.L();
            }
            Composer d10 = Updater.d(composer);
            Updater.o(d10, measurePolicy, nodeCompanion.f());
            Updater.o(d10, K, nodeCompanion.h());
            Updater.o(d10, hashCode, nodeCompanion.c());
            Updater.l(d10, nodeCompanion.a());
            Updater.o(d10, n10, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Runs directly after the node is set up, so no children are emitted into the column.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Draws one fixed text label with default style arguments, passing flag 6 and mask 262142.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit title(Composer composer, int i10) {
        // The body runs unless the low two bits of i10 equal 2.
        if (composer.G((i10 & 3) != 2, i10 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-522159605, i10, -1, "cc.welrizo.mobile.presentation.ComposableSingletons$ChartExampleScreenKt.lambda$-522159605.<anonymous> (ChartExampleScreen.kt:24)");
            }
            TextKt.t("图表测试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Draws DarkAppBar with titleLambda as its first argument and leaves the other parameters to
    // their defaults through mask 1022.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBar(Composer composer, int i10) {
        if (composer.G((i10 & 3) != 2, i10 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1186422400, i10, -1, "cc.welrizo.mobile.presentation.ComposableSingletons$ChartExampleScreenKt.lambda$1186422400.<anonymous> (ChartExampleScreen.kt:24)");
            }
            AppBarKt.DarkAppBar(titleLambda, null, false, false, null, null, 0.0f, null, null, null, composer, 6, 1022);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // The static fields are not final, so each getter returns whatever value the field holds at
    // the moment of the call.
    @NotNull
    public final Function3<PaddingValues, Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTopBarLambda() {
        return topBarLambda;
    }
}
