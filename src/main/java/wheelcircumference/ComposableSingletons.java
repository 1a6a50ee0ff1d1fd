/*
 * Supplies four fixed pieces of Compose content for the wheel-circumference screen. Each piece is
 * a static composable lambda, built once when the class loads and reachable through a getter on
 * the shared INSTANCE. Each lambda's invoke casts its first argument to Composer, unboxes the
 * second to an int and forwards both to a static method (Title, UnitLabel, BackIcon or Preview),
 * which returns Unit. All four methods share one shape: a composer.G guard on the flags int, trace
 * calls gated by ComposerKt.G around the content, and composer.n0 when the guard is false. Preview
 * builds a two-option sample state and hands it to
 * WheelCircumferenceScreenKt.WheelCircumferenceView together with a handler that does nothing.
 */
package wheelcircumference;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.TextUnitKt;

import app.designsystem.AppColors;

import kotlin.Unit;
import qr.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import app.cycling.model.WheelCircumferenceOption;

/* compiled from: WheelCircumferenceScreen.kt */
@SourceDebugExtension({"SMAP\nWheelCircumferenceScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WheelCircumferenceScreen.kt\ncc/welrizo/mobile/presentation/me/setting/wheelcircumference/ComposableSingletons$WheelCircumferenceScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,370:1\n1047#2,6:371\n*S KotlinDebug\n*F\n+ 1 WheelCircumferenceScreen.kt\ncc/welrizo/mobile/presentation/me/setting/wheelcircumference/ComposableSingletons$WheelCircumferenceScreenKt\n*L\n367#1:371,6\n*E\n"})
public final class ComposableSingletons {

    // Single shared instance. The getters at the end are instance methods, so callers reach the
    // static lambda fields through it.
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    // Built once at class load under key -1743699257, the same number Title passes to
    // traceEventStart. The field is not final, so reassigning it changes what getTitleLambda
    // returns.
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1743699257, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            // A second argument that is not an Integer fails here with ClassCastException before
            // Title runs.
            return Title((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    // Key 124931933 matches the trace key used inside UnitLabel.
    @NotNull
    public static Function2<Composer, Integer, Unit> unitLabelLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(124931933, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return UnitLabel((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    // Key 1280668347 matches the trace key used inside BackIcon.
    @NotNull
    public static Function2<Composer, Integer, Unit> backIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1280668347, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return BackIcon((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    // Key 507019914 matches the trace key used inside Preview.
    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(507019914, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return Preview((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit Title(Composer composer, int i) {
        // The first argument is true unless the low two bits of i are exactly 2. For example, i =
        // 2 gives (false, 0), i = 0 gives (true, 0) and i = 3 gives (true, 1). When G returns
        // false, the else branch runs composer.n0 and no text is emitted.
        if (composer.G((i & 3) != 2, i & 1)) {
            // The same ComposerKt.G check gates the closing ComposerKt.P call after the text, so
            // the start and close calls are made or skipped together.
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-1743699257, i, -1, "cc.welrizo.mobile.presentation.me.setting.wheelcircumference.ComposableSingletons$WheelCircumferenceScreenKt.lambda$-1743699257.<anonymous> (WheelCircumferenceScreen.kt:98)");
            }
            // Only the literal title string and composer carry content here. Every other argument
            // is null, zero or false.
            w50.t("设置轮胎周长", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit UnitLabel(Composer composer, int i) {
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(124931933, i, -1, "cc.welrizo.mobile.presentation.me.setting.wheelcircumference.ComposableSingletons$WheelCircumferenceScreenKt.lambda$124931933.<anonymous> (WheelCircumferenceScreen.kt:140)");
            }
            // Size and line height are built through TextUnitKt.m before the call and passed as
            // the fifth and twelfth arguments.
            long fontSize = TextUnitKt.m(15);
            long lineHeight = TextUnitKt.m(22);
            // The "mm" text labels the unit of the circumference values. Its colour comes from
            // AppColors.labelColor().
            w50.t("mm", null, AppColors.labelColor(), null, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24966, 48, 260074);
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
    public static final Unit BackIcon(Composer composer, int i) {
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1280668347, i, -1, "cc.welrizo.mobile.presentation.me.setting.wheelcircumference.ComposableSingletons$WheelCircumferenceScreenKt.lambda$1280668347.<anonymous> (WheelCircumferenceScreen.kt:210)");
            }
            // The back arrow is drawn as a text character at size 20 in AppColors.iconColor().
            // This call attaches no click handling.
            w50.t("←", null, AppColors.iconColor(), null, TextUnitKt.m(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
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
    public static final Unit Preview(Composer composer, int i) {
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(507019914, i, -1, "cc.welrizo.mobile.presentation.me.setting.wheelcircumference.ComposableSingletons$WheelCircumferenceScreenKt.lambda$507019914.<anonymous> (WheelCircumferenceScreen.kt:351)");
            }
            // In the sample data only the second option carries true. The trailing 6 sets mask
            // bits 2 and 4, so the defaults constructor replaces selectedOption with null and
            // customInput with "". Bit 1 is clear, so the given list is kept.
            WheelCircumferenceState state = new WheelCircumferenceState(CollectionsKt.Q(new WheelCircumferenceOption[]{new WheelCircumferenceOption(1102, "232", false), new WheelCircumferenceOption(242, "2322", true)}), null, null, 6, null);
            Object rememberedValue = composer.Z();
            // A handler is created only when composer.Z yields the Empty marker. Otherwise the
            // value Z yields is used as the callback.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<WheelCircumferenceAction, Unit>) event -> onPreviewAction(event);
                composer.N(rememberedValue);
            }
            // The callback is the remembered one, so the screen receives the same handler object
            // whenever Z returns it.
            WheelCircumferenceScreenKt.WheelCircumferenceView(state, (Function1) rememberedValue, composer, 48);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Ignores every action raised by the sample screen.
    public static final Unit onPreviewAction(WheelCircumferenceAction it) {
        // A null action fails here. Any non-null action is dropped and Unit is returned.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Each getter returns the current static field, not a value captured at construction.
    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackIconLambda() {
        return backIconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getUnitLabelLambda() {
        return unitLabelLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }
}
