/*
 * Lays out two number pickers in a column: height in cm over 50..260 and weight in kg over
 * 15..200, each under its own section title. The caller owns both values. Whenever either picker
 * invokes its callback, the full (height, weight) pair goes out through `onChange`, with the new
 * value combined with the other value captured when the callback was built. Each callback is kept
 * across runs and rebuilt only when `onChange` or the other captured value reports a change. A
 * restart lambda re-enters the function with the original arguments.
 */
package auth.completeinfo.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nHeightWeightView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HeightWeightView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/HeightWeightViewKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,46:1\n87#2:47\n84#2,9:48\n94#2:97\n81#3,6:57\n88#3,6:72\n96#3:96\n402#4,9:63\n411#4:78\n412#4,2:94\n118#5:79\n118#5:86\n118#5:87\n1047#6,6:80\n1047#6,6:88\n*S KotlinDebug\n*F\n+ 1 HeightWeightView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/HeightWeightViewKt\n*L\n20#1:47\n20#1:48,9\n20#1:97\n20#1:57,6\n20#1:72,6\n20#1:96\n20#1:63,9\n20#1:78\n20#1:94,2\n23#1:79\n34#1:86\n37#1:87\n27#1:80,6\n41#1:88,6\n*E\n"})
public final class HeightWeightViewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HeightWeightView(@Nullable Modifier modifier, final int height, final int weight, @NotNull final Function2<? super Integer, ? super Integer, Unit> onChange, @Nullable Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Composer currentComposer = composer.x(-1922268192);
        int defaultModifier = defaultFlags & 1;
        Modifier actualModifier;
        // Collect which parameters changed so the whole call can be skipped when nothing did.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            // Slot masks are 6 for modifier, 48 for height, 384 for weight and 3072 for onChange.
            // A true answer from `B0`, `o` or `b0` stores the higher value (4, 32, 256, 2048), and
            // a false answer stores the lower value (2, 16, 128, 1024).
            dirty = (currentComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.o(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.o(weight) ? 256 : 128;
        }
        int dirtyFlags = (changed & 3072) == 0 ? dirty | (currentComposer.b0(onChange) ? 2048 : 1024) : dirty;
        // If every slot holds its lower value and bit 0 is clear, `dirtyFlags & 1171` equals 1170
        // and `n0` runs instead. For example, if only height's answer is true, the flags are
        // 2+32+128+1024 = 1186, which masks to 1154, so the body runs.
        if (currentComposer.G((dirtyFlags & 1171) != 1170, dirtyFlags & 1)) {
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1922268192, dirtyFlags, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.component.HeightWeightView (HeightWeightView.kt:18)");
            }
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.INSTANCE.y(), Alignment.Companion.u(), currentComposer, 0);
            int hashCode = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap localMap = currentComposer.K();
            Modifier materialized = ComposedModifierKt.n(currentComposer, actualModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(factory);
            } else {
                currentComposer.L();
            }
            Composer updater = Updater.d(currentComposer);
            Updater.o(updater, measurePolicy, companion.f());
            Updater.o(updater, localMap, companion.h());
            Updater.o(updater, hashCode, companion.c());
            Updater.l(updater, companion.a());
            Updater.o(updater, materialized, companion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            CompleteInfoSectionTitleKt.CompleteInfoSectionTitle(null, "请选择你的身高", "非公开，仅用于平台个性化精确数据计算", currentComposer, 432, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float topPadding = 16;
            Modifier heightModifier = PaddingKt.w(modifierCompanion, 0.0f, Dp.h(topPadding), 0.0f, 0.0f, 13, null);
            // `IntRange` is inclusive, so the height picker spans 211 values, 50 through 260.
            IntRange heightRange = new IntRange(50, 260);
            int onChangeBits = dirtyFlags & 7168;
            // The height callback captures `weight` and `onChange`. It is rebuilt when weight's
            // slot is exactly 256 or onChange's slot is exactly 2048, the values stored for a true
            // answer.
            int heightCallbackInvalid = ((dirtyFlags & 896) == 256 ? 1 : 0) | (onChangeBits == 2048 ? 1 : 0);
            Object rememberedHeightCallback = currentComposer.Z();
            if (heightCallbackInvalid != 0 || rememberedHeightCallback == Composer.Companion.a()) {
                rememberedHeightCallback = new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer newHeight) {
                        return onHeightPicked(onChange, weight, newHeight.intValue());
                    }
                };
                currentComposer.N(rememberedHeightCallback);
            }
            Function1 heightCallback = (Function1) rememberedHeightCallback;
            int heightBits = dirtyFlags & 112;
            // `heightBits` already sits in the second slot, the position height has among
            // NumberPicker's arguments, so it is passed unshifted.
            NumberPickerKt.NumberPicker(heightModifier, height, "cm", heightRange, heightCallback, currentComposer, heightBits | 390, 0);
            // Unlike the first title, which passes null with a last argument of 1, this call
            // supplies a top padding of 24 and passes 0.
            CompleteInfoSectionTitleKt.CompleteInfoSectionTitle(PaddingKt.w(modifierCompanion, 0.0f, Dp.h(24), 0.0f, 0.0f, 13, null), "请选择你的体重", "非公开，仅用于平台个性化精确数据计算", currentComposer, 438, 0);
            Modifier weightModifier = PaddingKt.w(modifierCompanion, 0.0f, Dp.h(topPadding), 0.0f, 0.0f, 13, null);
            IntRange weightRange = new IntRange(15, 200);
            // This mirrors the height rule: the weight callback captures `height` and `onChange`,
            // so it is rebuilt when height's slot is exactly 32 or onChange's slot is 2048.
            int weightCallbackInvalid = (onChangeBits == 2048 ? 1 : 0) | (heightBits != 32 ? 0 : 1);
            Object rememberedWeightCallback = currentComposer.Z();
            if (weightCallbackInvalid != 0 || rememberedWeightCallback == Composer.Companion.a()) {
                rememberedWeightCallback = new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer newWeight) {
                        return onWeightPicked(onChange, height, newWeight.intValue());
                    }
                };
                currentComposer.N(rememberedWeightCallback);
            }
            // Shifting right by 3 moves weight's slot from mask 384 into mask 112, the
            // second-argument position where `weight` is passed to NumberPicker.
            NumberPickerKt.NumberPicker(weightModifier, weight, "kg", weightRange, (Function1) rememberedWeightCallback, currentComposer, ((dirtyFlags >> 3) & 112) | 390, 0);
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        // Registered on both the run and skip paths with the caller's original `changed` and
        // `defaultFlags`, so a restart repeats the default substitution.
        ScopeUpdateScope scope = currentComposer.B();
        if (scope != null) {
            final Modifier restartModifier = actualModifier;
            scope.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    return recomposeHeightWeightView(restartModifier, height, weight, onChange, changed, defaultFlags, restartComposer, restartChanged.intValue());
                }
            });
        }
    }

    // Sends the picked height first and the captured weight second, keeping the (height, weight)
    // order of `onChange`.
    public static final Unit onHeightPicked(Function2 onChange, int weight, int newHeight) {
        onChange.invoke(Integer.valueOf(newHeight), Integer.valueOf(weight));
        return Unit.INSTANCE;
    }

    // Sends the captured height first and the picked weight second.
    public static final Unit onWeightPicked(Function2 onChange, int height, int newWeight) {
        onChange.invoke(Integer.valueOf(height), Integer.valueOf(newWeight));
        return Unit.INSTANCE;
    }

    // Re-invokes the view with bit 0 of `changed` set before `RecomposeScopeImplKt.a`;
    // `restartChanged` is unused.
    public static final Unit recomposeHeightWeightView(Modifier modifier, int height, int weight, Function2 onChange, int changed, int defaultFlags, Composer composer, int restartChanged) {
        HeightWeightView(modifier, height, weight, onChange, composer, RecomposeScopeImplKt.a(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
