/*
 * Holds three composable lambdas that are built as static fields and handed out through getters.
 * Two of them pass fixed Chinese text about removing the sync authorization to w50.t. The third
 * renders RenneTraView with a sample XingZhe state and an event handler that does nothing. Each
 * body has the same shape: it asks composer.shouldExecute whether to run, brackets its content
 * with traceEventStart and ComposerKt.P when ComposerKt.G() is true, and otherwise calls
 * composer.n0().
 */
package rennetra;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.domain.model.CyclingDataSyncSource;
import cc.welrizo.mobile.domain.model.CyclingDataSyncSourceType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NonNull;

@SourceDebugExtension({"SMAP\nRenneTraScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RenneTraScreen.kt\ncc/welrizo/mobile/presentation/me/mirenor/rennetra/ComposableSingletons$RenneTraScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,223:1\n1047#2,6:224\n*S KotlinDebug\n*F\n+ 1 RenneTraScreen.kt\ncc/welrizo/mobile/presentation/me/mirenor/rennetra/ComposableSingletons$RenneTraScreenKt\n*L\n212#1:224,6\n*E\n"})
public final class RenneTraScreenSingletons {

    @NonNull
    public static final RenneTraScreenSingletons INSTANCE = new RenneTraScreenSingletons();

    // Built with key 1311152610. The body passes the same key to traceEventStart, so the trace
    // entry and the lambda instance refer to one lambda.
    @NonNull
    public static Function2<Composer, Integer, Unit> lambda$1311152610 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            1311152610, false, (Function2<Composer, Integer, Unit>) (composer, i) -> lambda$1311152610$lambda$0(composer, i));

    @NonNull
    public static Function2<Composer, Integer, Unit> lambda$204479466 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            204479466, false, (Function2<Composer, Integer, Unit>) (composer, i) -> lambda$204479466$lambda$1(composer, i));

    @NonNull
    public static Function2<Composer, Integer, Unit> lambda$624983935 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            624983935, false, (Function2<Composer, Integer, Unit>) (composer, i) -> lambda$624983935$lambda$3(composer, i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambda$1311152610$lambda$0(Composer composer, int i) {
        // shouldExecute receives (i & 3) != 2 and the low bit of i. For i = 2 the first argument
        // is false; for i = 0, 1 or 3 it is true. When shouldExecute returns false, the content is
        // skipped and composer.n0() runs instead.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1311152610, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.rennetra.ComposableSingletons$RenneTraScreenKt.lambda$1311152610.<anonymous> (RenneTraScreen.kt:164)");
            }

            // The text asks whether to really remove the authorization. getDeleteAuthLambda
            // exposes this lambda.
            w50.t("确定解除授权吗？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit lambda$204479466$lambda$1(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(204479466, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.rennetra.ComposableSingletons$RenneTraScreenKt.lambda$204479466.<anonymous> (RenneTraScreen.kt:165)");
            }

            // The text warns that once the authorization link is removed, data will no longer sync
            // to this platform. getUnbindInfoLambda exposes this lambda.
            w50.t("解除授权连接后，数据将不会再同步到本平台", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit lambda$624983935$lambda$3(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(624983935, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.rennetra.ComposableSingletons$RenneTraScreenKt.lambda$624983935.<anonymous> (RenneTraScreen.kt:210)");
            }

            // Sample preview data: a XingZhe source with its Chinese display name and true as
            // third argument. It is wrapped in a state built with mask 12 (4 + 8), so dateRange
            // becomes LATEST and the sheet flag false, while isSync keeps the passed true.
            CyclingDataSyncSource source = new CyclingDataSyncSource(CyclingDataSyncSourceType.XingZhe, "行者", true);
            RenneTraState state = new RenneTraState(source, true, null, false, 12, null);

            // The handler accepts any non-null RenneTraEvent and does nothing with it. It is built
            // and passed to composer.N only when composer.Z() returns the object from
            // Composer.Companion.a(); otherwise whatever Z() returned is used as the handler.
            Object onEvent = composer.Z();
            if (onEvent == Composer.Companion.a()) {
                onEvent = (Function1<RenneTraEvent, Unit>) it -> {
                    Intrinsics.checkNotNullParameter(it, "it");
                    return Unit.INSTANCE;
                };
                composer.N(onEvent);
            }

            RenneTraScreenKt.RenneTraView(null, state, (Function1) onEvent, composer, 384, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getDeleteAuthLambda() {
        return lambda$1311152610;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getUnbindInfoLambda() {
        return lambda$204479466;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return lambda$624983935;
    }
}
