/*
 * Supplies the fixed composable pieces of the feedback screen: a title, an app bar given that
 * title, two hint texts and a preview that renders feedbackView with sample data. Each static
 * composable runs its body only when shouldExecute allows it, wrapping the work in trace events
 * while tracing is on; otherwise it skips to the end of its group. The five static fields wrap
 * these methods as composable lambda instances at class load, so every caller gets the same object
 * for each piece.
 */
package feedback;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import h4.v0_2;

import app.designsystem.AppColors;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import s4.b0_2;

import app.cycling.model.Dict;

import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nFeedbackScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FeedbackScreen.kt\ncc/welrizo/mobile/presentation/me/help/feedback/ComposableSingletons$FeedbackScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,310:1\n1047#2,6:311\n*S KotlinDebug\n*F\n+ 1 FeedbackScreen.kt\ncc/welrizo/mobile/presentation/me/help/feedback/ComposableSingletons$FeedbackScreenKt\n*L\n306#1:311,6\n*E\n"})
public final class FeedbackScreenSingletons {
    @NotNull
    public static final FeedbackScreenSingletons INSTANCE = new FeedbackScreenSingletons();

    // Each key here equals the number the wrapped method passes to traceEventStart, so keep the
    // two in step if either changes. The fields are public and not final, so any code can replace
    // them.
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2082484558, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> TitleContent(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> headerLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1503396679, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> HeaderContent(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> descHintLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1674656928, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> DescHintContent(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> contactHintLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2005328924, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> ContactHintContent(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> typePickerLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(175357375, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> TypePickerContent(composer, (int) changed));

    // No-op event handler for the preview screen.
    public static final Unit ignoreEvent(FeedbackEvent it) {
        // Still throws for a null event, because checkNotNullParameter runs before Unit is
        // returned.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContactHintLambda() {
        return contactHintLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getHeaderLambda() {
        return headerLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDescHintLambda() {
        return descHintLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTypePickerLambda() {
        return typePickerLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit TitleContent(Composer $composer, int $changed) {
        // ($changed & 3) != 2 is false only when the low two bits are exactly 2; for example,
        // $changed 6 gives 6 & 3 = 2. Only then may shouldExecute let the body be skipped, and the
        // else branch must call skipToGroupEnd so the composer stays aligned with the skipped
        // group.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Start and end are both guarded by isTraceInProgress, so they are emitted together
            // around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2082484558,  $changed, -1, "cc.welrizo.mobile.presentation.me.help.feedback.ComposableSingletons$FeedbackScreenKt.lambda$2082484558.<anonymous> (FeedbackScreen.kt:77)");
            }
            // Passes the fixed title string and the composer to w50.t. The remaining arguments are
            // nulls, zeros and false.
            w50.t("反馈与建议", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit HeaderContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1503396679,  $changed, -1, "cc.welrizo.mobile.presentation.me.help.feedback.ComposableSingletons$FeedbackScreenKt.lambda$-1503396679.<anonymous> (FeedbackScreen.kt:75)");
            }
            // Reads the static titleLambda at call time, not at class load, so DarkAppBar gets
            // whatever that field holds when the header runs.
            AppBarKt.DarkAppBar(titleLambda, null, false, false, null, null, 0.0f, null, null, null, $composer, 6, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DescHintContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1674656928,  $changed, -1, "cc.welrizo.mobile.presentation.me.help.feedback.ComposableSingletons$FeedbackScreenKt.lambda$1674656928.<anonymous> (FeedbackScreen.kt:177)");
            }
            // Same call shape as the title, but it also passes the value of
            // AppColors.getOnPrimaryColor, b0_2.m(13) and v0_2.b.i(), and the trailing int
            // arguments differ to match.
            w50.t("请输入填写您的问题及意见，感谢您的支持~", null, AppColors.getOnPrimaryColor(), null, b0_2.m(13), null, v0_2.b.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597830, 0, 262058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ContactHintContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2005328924,  $changed, -1, "cc.welrizo.mobile.presentation.me.help.feedback.ComposableSingletons$FeedbackScreenKt.lambda$-2005328924.<anonymous> (FeedbackScreen.kt:244)");
            }
            // Differs from the description hint only in its text, so styling changes must be made
            // in both places to keep the hints alike.
            w50.t("请输入你的联系电话，便于我们与你联系～", null, AppColors.getOnPrimaryColor(), null, b0_2.m(13), null, v0_2.b.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597830, 0, 262058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit TypePickerContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(175357375,  $changed, -1, "cc.welrizo.mobile.presentation.me.help.feedback.ComposableSingletons$FeedbackScreenKt.lambda$175357375.<anonymous> (FeedbackScreen.kt:293)");
            }
            // The masked constructor reads 7 as bits 1, 2 and 4 set. imageList, desc and contact
            // fall back to an empty list and two empty strings. Bits 8 and 16 are clear, so the
            // six sample Dicts and the selected Dict are used as passed; selectedItem is a
            // separate Dict built with the same fields as the first list entry.
            FeedbackState state = new FeedbackState(null, null, null, CollectionsKt.listOf(new Dict[]{new Dict(1L, "版本性能", "1"), new Dict(2L, "功能障碍", "2"), new Dict(3L, "传输问题", "3"), new Dict(4L, "操作体验", "4"), new Dict(5L, "界面美观", "5"), new Dict(6L, "其他反馈/建议", "6")}), new Dict(1L, "版本性能", "1"), 7, (DefaultConstructorMarker) null);
            // On the first run rememberedValue returns the Empty sentinel, so the method reference
            // is stored. Later recompositions read back that same object, so feedbackView keeps
            // receiving one handler instance.
            Object value$iv = $composer.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = (Function1<FeedbackEvent, Unit>) FeedbackScreenSingletons::ignoreEvent;
                $composer.updateRememberedValue(value$iv);
            }
            Function1<? super FeedbackEvent, Unit> feedbackEvent = (Function1<? super FeedbackEvent, Unit>) value$iv;
            // Renders feedbackView with the sample state and the no-op handler, so events raised
            // in the preview have no effect.
            FeedbackScreenKt.feedbackView(state, (Function1) feedbackEvent,  $composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
