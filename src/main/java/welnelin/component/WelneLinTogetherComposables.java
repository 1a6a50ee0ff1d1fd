/*
 * Holds three shared composable lambdas that form a card body. columnLambda emits a padded column
 * with one styled text, followed by a flow row whose content is flowRowLambda: three CircleAvatar
 * calls with an empty source string. previewLambda calls WelneLinTogether with its modifier
 * defaulted. columnLambda reaches flowRowLambda through instance.getFlowRowLambda() only when it
 * runs, not at class load, so the static field is already set by then.
 */
package welnelin.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.designsystem.AppColors;

@SourceDebugExtension({"SMAP\nWelneLinTogether.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WelneLinTogether.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/ComposableSingletons$WelneLinTogetherKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,69:1\n118#2:70\n118#2:71\n118#2:72\n118#2:73\n118#2:74\n118#2:75\n118#2:76\n118#2:113\n118#2:114\n87#3:77\n84#3,9:78\n94#3:112\n81#4,6:87\n88#4,6:102\n96#4:111\n402#5,9:93\n411#5,3:108\n55#6:115\n*S KotlinDebug\n*F\n+ 1 WelneLinTogether.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/ComposableSingletons$WelneLinTogetherKt\n*L\n46#1:70\n47#1:71\n51#1:72\n52#1:73\n56#1:74\n57#1:75\n31#1:76\n41#1:113\n42#1:114\n30#1:77\n30#1:78,9\n30#1:112\n30#1:87,6\n30#1:102,6\n30#1:111\n30#1:93,9\n30#1:108,3\n42#1:115\n*E\n"})
public final class WelneLinTogetherComposables {
    @NotNull
    public static final WelneLinTogetherComposables instance = new WelneLinTogetherComposables();

    // The content is fixed at three identical CircleAvatar calls and takes no input data.
    @NotNull
    public static Function3<FlowRowScope, Composer, Integer, Unit> flowRowLambda = (Function3<FlowRowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(482732609, false, new Function3<FlowRowScope, Composer, Integer, Unit>() {
        @Composable
        public final Unit invoke(@NotNull FlowRowScope flowRowScope, @Nullable Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            // Mask 17 keeps bits 0 and 4, so changed = 16 gives a false first argument; the
            // FlowRowScope receiver is never read.
            if (composer.G((changed & 17) != 16, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(482732609, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$WelneLinTogetherKt.lambda$482732609.<anonymous> (WelneLinTogether.kt:43)");
                }
                // Defaults 435 (1+2+16+32+128+256) covers the first, second, fifth, sixth, eighth
                // and ninth arguments, the nulls and zeros. Only the empty string, the 28 passed
                // through Dp.h and the Dp.e value are given.
                CircleAvatarKt.CircleAvatar(null, null, "", Dp.h(28), null, null, Dp.e(Dp.h((float) 1)), 0L, 0, composer, 1576320, 435);
                CircleAvatarKt.CircleAvatar(null, null, "", Dp.h(28), null, null, Dp.e(Dp.h((float) 1)), 0L, 0, composer, 1576320, 435);
                CircleAvatarKt.CircleAvatar(null, null, "", Dp.h(28), null, null, Dp.e(Dp.h((float) 1)), 0L, 0, composer, 1576320, 435);
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(FlowRowScope flowRowScope, Composer composer, Integer num) {
            return invoke(flowRowScope, composer, num.intValue());
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> columnLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1671033734, false, new Function2<Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final Unit invoke(@Nullable Composer composer, int changed) {
            // changed = 2 gives a false first argument; 0 or 3 gives true.
            if (composer.G((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(1671033734, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$WelneLinTogetherKt.lambda$1671033734.<anonymous> (WelneLinTogether.kt:29)");
                }
                Modifier.Companion companion = Modifier.c0_3;
                // Mask 13 (1+4+8) defaults the first, third and fourth padding values, so only the
                // second, Dp.h(8), is passed. The flow row below uses the same call.
                Modifier paddedModifier = PaddingKt.w(companion, 0.0f, Dp.h(8), 0.0f, 0.0f, 13, null);
                Arrangement arrangement = Arrangement.a;
                // The measure policy comes from ColumnKt with Arrangement.a.y() and
                // Alignment.a.u(), and it is written into the node before any child is emitted.
                MeasurePolicy measurePolicy = ColumnKt.b(arrangement.y(), Alignment.a.u(), composer, 0);
                int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap localMap = composer.K();
                Modifier materializedModifier = ComposedModifierKt.n(composer, paddedModifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
                Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
                if (composer.A() == null) {
                    ComposablesKt.r();
                }
                // Only the text call sits between this point and composer.P below. The flow row is
                // emitted after that call, not inside this block.
                composer.f0();
                if (composer.u()) {
                    composer.E0(nodeFactory);
                } else {
                    composer.L();
                }
                Composer updater = Updater.d(composer);
                Updater.o(updater, measurePolicy, nodeCompanion.f());
                Updater.o(updater, localMap, nodeCompanion.h());
                Updater.o(updater, compositeKeyHash, nodeCompanion.c());
                Updater.l(updater, nodeCompanion.a());
                Updater.o(updater, materializedModifier, nodeCompanion.g());
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                // 260074 is 262142 minus 4, 16 and 2048. So besides the text, only the color
                // (third), font size (fifth) and line height (twelfth) arguments are passed.
                TextKt.t("并肩骑，热爱不落单", null, AppColors.getErrorColorAlt(), null, TextUnitKt.m(11), null, null, null, 0L, null, null, TextUnitKt.m(18), 0, false, 0, 0, null, null, composer, 24966, 48, 260074);
                composer.P();
                // Avatars overlap by the same amount as the top padding
                FlowLayoutKt.p(PaddingKt.w(companion, 0.0f, Dp.h(8), 0.0f, 0.0f, 13, null), arrangement.G(Dp.h(-Dp.h((float) 8))), null, null, 0, 0, WelneLinTogetherComposables.instance.getFlowRowLambda(), composer, 1572918, 60);
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            return invoke(composer, num.intValue());
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(992764311, false, new Function2<Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final Unit invoke(@Nullable Composer composer, int changed) {
            if (composer.G((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(992764311, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$WelneLinTogetherKt.lambda$992764311.<anonymous> (WelneLinTogether.kt:66)");
                }
                // Defaults 1 makes WelneLinTogether resolve its own modifier.
                WelneLinTogetherKt.WelneLinTogether(null, composer, 0, 1);
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            return invoke(composer, num.intValue());
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getColumnLambda() {
        return columnLambda;
    }

    @NotNull
    public final Function3<FlowRowScope, Composer, Integer, Unit> getFlowRowLambda() {
        return flowRowLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }
}
