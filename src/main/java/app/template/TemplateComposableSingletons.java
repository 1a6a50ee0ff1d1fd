/*
 * Provides the three composable lambdas that TemplateView passes to the Material3 scaffold.
 * previewLambda draws an AppBar whose title slot is titleLambda. contentLambda lays out a
 * childless Column inside the padding the scaffold supplies. The class initializer builds each
 * lambda once by wrapping a static render method with ComposableLambdaKt.composableLambdaInstance
 * under a fixed integer key. The getters on INSTANCE only read those static fields, and
 * renderPreview reads the titleLambda field each time it runs.
 */
package app.template;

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
 * Composable lambda singletons used by TemplateScreen.
 */
@SourceDebugExtension({"SMAP\nTemplateScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TemplateScreen.kt\ncc/welrizo/mobile/presentation/template/ComposableSingletons$TemplateScreenKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,45:1\n87#2:46\n84#2,9:47\n94#2:81\n81#3,6:56\n88#3,6:71\n96#3:80\n402#4,9:62\n411#4,3:77\n*S KotlinDebug\n*F\n+ 1 TemplateScreen.kt\ncc/welrizo/mobile/presentation/template/ComposableSingletons$TemplateScreenKt\n*L\n39#1:46\n39#1:47,9\n39#1:81\n39#1:56,6\n39#1:71,6\n39#1:80\n39#1:62,9\n39#1:77,3\n*E\n"})
public final class TemplateComposableSingletons {
    // Shared instance through which TemplateView reaches the getters; the class keeps no instance
    // state.
    @NotNull
    public static final TemplateComposableSingletons INSTANCE = new TemplateComposableSingletons();
    // The key -1894912507 is the same number renderTitle passes to ComposerKt.Q, so the lambda and
    // its trace share one identity.
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1894912507, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> renderTitle(composer, (int) i));
    // Top bar slot handed to the scaffold; its body calls AppBar with whatever titleLambda holds
    // at that moment.
    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1728274950, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> renderPreview(composer, (int) i));
    // Content slot, typed as Function3 because the scaffold supplies PaddingValues as the first
    // argument before the composer and flags.
    @NotNull
    public static Function3<PaddingValues, Composer, Integer, Unit> contentLambda = (Function3<PaddingValues, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1846022767, false,
            (Function3<PaddingValues, Composer, Integer, Unit>) (contentPadding, composer, i) -> renderContent(contentPadding, composer, (int) i));

    // The fields are public and not final, so these getters return the current values, and a
    // reassigned field changes what later TemplateView calls receive.
    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }

    @NotNull
    public final Function3<PaddingValues, Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderTitle(Composer composer, int i) {
        // The body runs only when composer.G returns true; its first argument is false only when
        // the low two bits of i equal 2 (i = 2 gives false, i = 3 gives true), and otherwise
        // composer.n0() runs instead.
        if (composer.G((i & 3) != 2, (i & 1))) {
            // Each ComposerKt.Q call made under ComposerKt.G() is matched by a ComposerKt.P call
            // under the same condition after the content, so both must be kept or removed
            // together.
            if (ComposerKt.G()) {
                ComposerKt.Q(-1894912507, i, -1, "cc.welrizo.mobile.presentation.template.ComposableSingletons$TemplateScreenKt.lambda$-1894912507.<anonymous> (TemplateScreen.kt:34)");
            }
            // Only the text and the composer carry values here; every other argument is null, zero
            // or false, and the trailing integers are passed through unchanged.
            TextKt.t("\u6807\u9898", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderPreview(Composer composer, int i) {
        if (composer.G((i & 3) != 2, (i & 1))) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1728274950, i, -1, "cc.welrizo.mobile.presentation.template.ComposableSingletons$TemplateScreenKt.lambda$1728274950.<anonymous> (TemplateScreen.kt:33)");
            }
            // AppBar receives titleLambda as its first argument, so the title shown is whatever
            // renderTitle draws; the remaining arguments are null, false or zero.
            AppBarKt.AppBar(titleLambda, null, false, null, null, 0f, null, null, null, composer, 6, 510);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderContent(PaddingValues contentPadding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When bits 1-2 of i are clear, the padding argument's flag is computed here: bit 2 (4) if
        // composer.B0(contentPadding) is true, else bit 1 (2); for example, i = 0 with B0 true
        // becomes 4.
        if ((i & 6) == 0) {
            i |= (composer.B0(contentPadding) ? 4 : 2);
        }
        // The test is false only when i & 19 equals 18; for example, i = 2 | 16 = 18 gives false,
        // while i = 4 | 16 = 20 gives true.
        if (composer.G((i & 19) != 18, (i & 1))) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1846022767, i, -1, "cc.welrizo.mobile.presentation.template.ComposableSingletons$TemplateScreenKt.lambda$-1846022767.<anonymous> (TemplateScreen.kt:38)");
            }
            // Empty column laid out inside the scaffold's content padding
            Modifier modifier = PaddingKt.q(Modifier.c0_3, contentPadding);
            Arrangement arrangement = Arrangement.a;
            final Arrangement.Vertical verticalArrangement = arrangement.y();
            final Alignment.Horizontal horizontalAlignment = Alignment.a.u();
            // The measure policy is built from the chosen vertical arrangement and horizontal
            // alignment, and it is the first value written into the node below.
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, horizontalAlignment, composer, 0);
            // The hash is the long from ComposablesKt.l(composer, 0) folded to an int by
            // Long.hashCode.
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = companion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            // Only this branch passes the ComposeUiNode constructor; the other branch calls
            // composer.L(), and the Updater writes that follow run in both cases.
            if (composer.u()) {
                composer.E0(constructor);
            } else {
                composer.L();
            }
            // The writes go in a fixed order: measure policy, then locals map, then hash, then the
            // Updater.l call that takes no value, then the materialized modifier. Each write is
            // paired with a value from the ComposeUiNode companion.
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, companion.f());
            Updater.o(updater, compositionLocalMap, companion.h());
            Updater.o(updater, hashCode, companion.c());
            Updater.l(updater, companion.a());
            Updater.o(updater, materializedModifier, companion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }
}
