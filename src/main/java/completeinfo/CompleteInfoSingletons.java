/*
 * Builds a hand-made preview of the completion sheet and holds it as a singleton composable
 * lambda. PreviewContent fills a CompleteInfoState with one sample step and passes it to
 * CompleteInfoViewKt.CompleteInfoSheet together with a remembered action handler that does
 * nothing. previewLambda wraps PreviewContent so the preview composable in CompleteInfoViewKt can
 * fetch it through getPreviewLambda and hand it to AppPreview.
 */
package completeinfo;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.cycling.model.CompleteInfo;
import app.cycling.model.CompleteInfoOption;

import cc.welrizo.mobile.domain.model.CompleteInfoOptionType;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nCompleteInfoView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteInfoView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/ComposableSingletons$CompleteInfoViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,161:1\n1047#2,6:162\n*S KotlinDebug\n*F\n+ 1 CompleteInfoView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/ComposableSingletons$CompleteInfoViewKt\n*L\n158#1:162,6\n*E\n"})
/* compiled from: CompleteInfoView.kt */
public final class CompleteInfoSingletons {
    // Shared instance through which callers reach getPreviewLambda; the class keeps no
    // per-instance state.
    @NotNull
    public static final CompleteInfoSingletons INSTANCE = new CompleteInfoSingletons();

    // Created once when the class loads, under the same key PreviewContent uses for tracing. Every
    // preview therefore reuses one lambda object instead of allocating a new one on each
    // composition.
    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-512622335, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> PreviewContent(composer, changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PreviewContent(Composer $composer, int $changed) {
        // The low two bits of $changed carry the caller's flags. A value of exactly 2 lets the
        // composer skip this body and jump to the end of the group.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-512622335, $changed, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.ComposableSingletons$CompleteInfoViewKt.lambda$-512622335.<anonymous> (CompleteInfoView.kt:137)");
            }
            // One sample step whose option type is GENDER_AGE, carrying three options. If it is
            // the current step, CompleteInfoSheetBody takes its gender/age branch rather than the
            // option grid, because the branches are chosen by option type.
            CompleteInfoState previewState = new CompleteInfoState(0,
                    CollectionsKt.listOf(new CompleteInfo(1L, "你偏好骑什么车", "选择你的骑车偏好习惯，我们将为你进行更个性化的推荐", true,
                            CollectionsKt.listOf(new CompleteInfoOption[]{new CompleteInfoOption("公路单车", "公路单车"),
                                    new CompleteInfoOption("山地单车", "山地单车"),
                                    new CompleteInfoOption("折叠单车", "折叠单车")}),
                            CompleteInfoOptionType.GENDER_AGE)),
                    CollectionsKt.listOf(CollectionsKt.listOf(Integer.valueOf(0))), null, null, 0, 0, null, 249, null);
            // Remembered with no key, so the same no-op handler is reused on every recomposition
            // and the sheet never sees a changed callback.
            Object value = $composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = (Function1<CompleteInfoAction, Unit>) action -> onPreviewAction(action);
                $composer.updateRememberedValue(value);
            }
            // A null modifier is safe here because default bit 1 makes CompleteInfoSheetContent
            // substitute Modifier.Companion. The value 384 fills the callback's flag slot, so its
            // changedInstance check is skipped.
            CompleteInfoViewKt.CompleteInfoSheet(null, previewState, (Function1) value, $composer, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when the flags allow skipping; the composer keeps the previously emitted UI.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Swallows every action so the preview can render without a view model. The null check still
    // rejects a null action.
    public static final Unit onPreviewAction(CompleteInfoAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Read by CompleteInfoSheetContentPreview, which passes the lambda to AppPreview.
    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }
}
