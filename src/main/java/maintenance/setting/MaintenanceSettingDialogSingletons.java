/*
 * Supplies two composable lambdas as static fields on a singleton holder. One wraps a composable
 * given by the caller inside a single box node and invokes it there; the other composes nothing.
 * Both are created during class initialization through ComposableLambdaKt.composableLambdaInstance
 * with fixed keys, each delegates to a static method in this class, and the getters return the
 * current field values.
 */
package maintenance.setting;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;

import os.a_2;
import os.p_2;
import os.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nMaintenanceSettingDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MaintenanceSettingDialog.kt\ncc/welrizo/mobile/presentation/me/alrelix/component/ComposableSingletons$MaintenanceSettingDialogKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,314:1\n70#2:315\n66#2,10:316\n77#2:351\n81#3,6:326\n88#3,6:341\n96#3:350\n402#4,9:332\n411#4,3:347\n*S KotlinDebug\n*F\n+ 1 MaintenanceSettingDialog.kt\ncc/welrizo/mobile/presentation/me/alrelix/component/ComposableSingletons$MaintenanceSettingDialogKt\n*L\n301#1:315\n301#1:316,10\n301#1:351\n301#1:326,6\n301#1:341,6\n301#1:350\n301#1:332,9\n301#1:347,3\n*E\n"})
public final class MaintenanceSettingDialogSingletons {

    @NotNull
    public static final MaintenanceSettingDialogSingletons INSTANCE = new MaintenanceSettingDialogSingletons();

    // The field type takes the inner composable first, followed by the composer and flag bits,
    // matching innerTextFieldDecorator's parameters. Like the other field it is public and not
    // final, so reassigning it changes what the getter returns.
    @NotNull
    public static q_2<p_2<? super Composer, ? super Integer, kotlin.Unit>, Composer, Integer, kotlin.Unit> innerTextFieldDecoratorLambda = (q_2<p_2<? super Composer, ? super Integer, kotlin.Unit>, Composer, Integer, kotlin.Unit>) (q_2) ComposableLambdaKt.composableLambdaInstance(
            -2134799055,
            false,
            (q_2<p_2, Composer, Integer, kotlin.Unit>) (innerTextField, composer, $changed) -> {
                return innerTextFieldDecorator(innerTextField, composer, $changed);
            }
    );

    // This lambda fills a composable argument without emitting anything.
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> emptyContentLambda = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(
            49781334,
            false,
            (p_2<Composer, Integer, kotlin.Unit>) (composer, $changed) -> {
                return emptyContent(composer, $changed);
            }
    );

    @Composable
    public static final kotlin.Unit emptyContent(Composer composer, int $changed) {
        // Although the body composes nothing, the run-or-skip test and the n0 branch remain,
        // following the same pattern as the other composables.
        if (composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(49781334, $changed, -1, "cc.welrizo.mobile.presentation.me.alrelix.component.ComposableSingletons$MaintenanceSettingDialogKt.lambda$49781334.<anonymous> (MaintenanceSettingDialog.kt:311)");
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final kotlin.Unit innerTextFieldDecorator(p_2 innerTextField, Composer composer, int $changed) {
        // A null innerTextField throws here before any node is emitted.
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // The inner composable uses bits 2 and 4, set here from b0 only when the caller left both
        // clear.
        if (($changed & 6) == 0) {
            $changed |= composer.b0(innerTextField) ? 4 : 2;
        }
        // The first argument is false only when the inner composable reported 2 and bit 0 is
        // clear, for example $changed 18.
        if (composer.G(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2134799055, $changed, -1, "cc.welrizo.mobile.presentation.me.alrelix.component.ComposableSingletons$MaintenanceSettingDialogKt.lambda$-2134799055.<anonymous> (MaintenanceSettingDialog.kt:300)");
            }
            Alignment alignment = Alignment.a.o();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The box measure policy is built from Alignment.a.o() and false, and the box itself
            // gets the bare Modifier.Companion, so it adds no size or padding of its own.
            MeasurePolicy measurePolicy = BoxKt.k(alignment, false);
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = n_2.n(composer, modifierCompanion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            // composer.f0() opens the box node and composer.P() closes it, so innerTextField must
            // be invoked between the two for its output to become the box's child.
            composer.f0();
            if (composer.u()) {
                composer.E0(constructor);
            } else {
                composer.L();
            }
            // Apply measure policy, locals, key hash and modifier to the box node
            Composer nodeComposer = Updater.d(composer);
            Updater.o(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(nodeComposer, hashCode, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(nodeComposer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // $changed & 14 keeps only the inner composable's own bits; for example, $changed 4
            // passes 4, so the callee receives the result of the b0 check made above.
            innerTextField.invoke(composer, $changed & 14);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Returns the current wrapper lambda from the static field; each call reads the field again.
    @NotNull
    public final q_2<p_2<? super Composer, ? super Integer, kotlin.Unit>, Composer, Integer, kotlin.Unit> getInnerTextFieldDecoratorLambda() {
        return innerTextFieldDecoratorLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getEmptyContentLambda() {
        return emptyContentLambda;
    }
}
