/*
 * Holds the composable lambdas behind the approval number screen as static fields. Each one is
 * created during class initialization through ComposableLambdaKt.composableLambdaInstance with a
 * fixed key, and each delegates to a static method of this class. approvalNumberScreen takes
 * settingsItemLambda and contentLambda from here. settingsItem then renders DarkAppBar with
 * approvalNumberLabelLambda as its first argument, and screenBody lays out a padded column holding
 * two section calls. screenContentLambda leads the preview back into approvalNumberScreen, and the
 * getters on INSTANCE simply return the current field values.
 */
package aboutus;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import map.pool.AMapViewPool;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import os.p_2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import s4.i_2;

@SourceDebugExtension({"SMAP\nMapContentApprovalNumberScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapContentApprovalNumberScreen.kt\ncc/welrizo/mobile/presentation/me/setting/aboutus/ComposableSingletons$MapContentApprovalNumberScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,69:1\n118#2:70\n118#2:103\n87#3:71\n84#3,9:72\n94#3:107\n81#4,6:81\n88#4,6:96\n96#4:106\n402#5,9:87\n411#5:102\n412#5,2:104\n*S KotlinDebug\n*F\n+ 1 MapContentApprovalNumberScreen.kt\ncc/welrizo/mobile/presentation/me/setting/aboutus/ComposableSingletons$MapContentApprovalNumberScreenKt\n*L\n35#1:70\n41#1:103\n32#1:71\n32#1:72,9\n32#1:107\n32#1:81,6\n32#1:96,6\n32#1:106\n32#1:87,9\n32#1:102\n32#1:104,2\n*E\n"})
public final class MapContentApprovalNumberScreenSingletons {

    // Static initializers run top to bottom, so INSTANCE exists before the lambda fields. The
    // lambdas read other fields only when invoked, so the declaration order of the lambda fields
    // does not matter.
    @NotNull
    public static final MapContentApprovalNumberScreenSingletons INSTANCE = new MapContentApprovalNumberScreenSingletons();

    // These fields are public and not final, so assigning a new value changes what every later
    // getter call and composition receives. This label lambda is read by settingsItem on each
    // call.
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> approvalNumberLabelLambda = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(
            1082020129,
            false,
            (p_2<Composer, Integer, kotlin.Unit>) (composer, $changed) -> {
                return approvalNumberLabel(composer, $changed);
            }
    );

    // approvalNumberScreen passes this as the second argument of ScaffoldKt.f.
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> settingsItemLambda = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(
            1638902678,
            false,
            (p_2<Composer, Integer, kotlin.Unit>) (composer, $changed) -> {
                return settingsItem(composer, $changed);
            }
    );

    // Unlike the other lambdas, this one takes PaddingValues first. ScaffoldKt.f supplies that
    // value, and screenBody applies it before its own spacing.
    @NotNull
    public static Function3<PaddingValues, Composer, Integer, kotlin.Unit> contentLambda = (Function3<PaddingValues, Composer, Integer, kotlin.Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
            -30649109,
            false,
            (Function3<PaddingValues, Composer, Integer, kotlin.Unit>) (paddingValues, composer, $changed) -> {
                return screenBody(paddingValues, composer, $changed);
            }
    );

    // The preview in MapContentApprovalNumberScreenKt passes this to AppPreview.
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> screenContentLambda = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(
            1410658576,
            false,
            (p_2<Composer, Integer, kotlin.Unit>) (composer, $changed) -> {
                return screenContent(composer, $changed);
            }
    );

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit approvalNumberLabel(Composer composer, int $changed) {
        // These lambdas have no parameters of their own, so only the two low bits are tested. The
        // first argument is false only when bit 1 is set and bit 0 is clear, as with $changed 2.
        if (composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1082020129, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.aboutus.ComposableSingletons$MapContentApprovalNumberScreenKt.lambda$1082020129.<anonymous> (MapContentApprovalNumberScreen.kt:27)");
            }
            // The label is a string literal with flag 6, so its output does not depend on any
            // state.
            TextKt.t("审图号", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit screenContent(Composer composer, int $changed) {
        if (composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1410658576, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.aboutus.ComposableSingletons$MapContentApprovalNumberScreenKt.lambda$1410658576.<anonymous> (MapContentApprovalNumberScreen.kt:66)");
            }
            // Passing 0 leaves every flag bit clear, which approvalNumberScreen turns into false
            // for its first G argument.
            MapContentApprovalNumberScreenKt.approvalNumberScreen(composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit settingsItem(Composer composer, int $changed) {
        if (composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1638902678, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.aboutus.ComposableSingletons$MapContentApprovalNumberScreenKt.lambda$1638902678.<anonymous> (MapContentApprovalNumberScreen.kt:26)");
            }
            // approvalNumberLabelLambda is read from the static field on each call, so the bar
            // receives whatever lambda the field holds at that moment; flag 6 describes that first
            // argument.
            AppBarKt.DarkAppBar(approvalNumberLabelLambda, null, false, false, null, null, 0.0f, null, null, null, composer, 6, 1022);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit screenBody(PaddingValues paddingValues, Composer composer, int $changed) {
        // A null paddingValues throws here before anything is composed.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // PaddingValues uses bits 2 and 4, set from B0 only when the caller left both clear.
        if (($changed & 6) == 0) {
            $changed |= composer.B0(paddingValues) ? 4 : 2;
        }
        // Same test as section: $changed 18 gives 18 & 19 = 18, so the first argument is false.
        if (composer.G(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-30649109, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.aboutus.ComposableSingletons$MapContentApprovalNumberScreenKt.lambda$-30649109.<anonymous> (MapContentApprovalNumberScreen.kt:31)");
            }
            // The scaffold padding is applied first and then PaddingKt.s with spacing 16, so the
            // content sits inside both.
            Modifier paddedModifier = PaddingKt.q(Modifier.Companion, paddingValues);
            float spacing = 16;
            Modifier contentModifier = PaddingKt.s(paddedModifier, i_2.h(spacing));
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), composer, 0);
            // The key hash, locals and materialized modifier are computed before the node is
            // emitted, and the Updater calls below write them onto that node.
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = n_2.n(composer, contentModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            // composer.f0() opens the column node and composer.P() after the two section calls
            // closes it, so any new child must be placed between them.
            composer.f0();
            if (composer.u()) {
                composer.E0(constructor);
            } else {
                composer.L();
            }
            // Apply measure policy, locals, key hash and modifier to the column node
            Composer nodeComposer = Updater.d(composer);
            Updater.o(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(nodeComposer, hashCode, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(nodeComposer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            // The first section passes a null modifier with $default 1, so section substitutes
            // Modifier.Companion. The flag $changed 48 marks the literal text so section skips
            // comparing it. Combined with the forced modifier bits this gives dirty 54, and 54 &
            // 19 = 18.
            MapContentApprovalNumberScreenKt.section(null, "地图来源:高德地图\n高德软件有限公司\n资质编号:甲测资字11111093", composer, 48, 1);
            // With $changed 6 and $default 0, section keeps this modifier without comparing it and
            // compares only the text. That text is rebuilt on each run from the current approval
            // number value, and a null value would appear as the word null after the prefix.
            MapContentApprovalNumberScreenKt.section(PaddingKt.w(Modifier.Companion, 0.0f, i_2.h(spacing), 0.0f, 0.0f, 13, null), "地图审图号：" + AMapViewPool.INSTANCE.getApprovalNumberState().getValue(), composer, 6, 0);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return or.w2_2.a;
    }

    // Returns the same object that approvalNumberScreen passes as the tenth argument of
    // ScaffoldKt.f.
    @NotNull
    public final Function3<PaddingValues, Composer, Integer, kotlin.Unit> getContentLambda() {
        return contentLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getApprovalNumberLabelLambda() {
        return approvalNumberLabelLambda;
    }

    // Returns the lambda that the preview hands to AppPreview.
    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getScreenContentLambda() {
        return screenContentLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getSettingsItemLambda() {
        return settingsItemLambda;
    }
}
