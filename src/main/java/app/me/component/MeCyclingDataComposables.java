/*
 * Keeps two composable lambdas that are created once when the class loads and reused from then on.
 * One draws the content of an outlined button, which is a single Text. The other builds a sample
 * user by mapping a UserInfoDto through toUserInfo and renders a MeCyclingDataView for it with a
 * no-op click handler. Both content methods follow the same steps: they test the changed bitmask
 * with shouldExecute, bracket the work with trace events only while tracing is active, and
 * otherwise skip the group. The getters return the same static fields.
 */
package app.me.component;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import mapper.UserInfoMappersKt;

import model.UserInfoDto;

import app.cycling.model.UserInfo;

@SourceDebugExtension("SMAP\nMeCyclingDataView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MeCyclingDataView.kt\ncc/welrizo/mobile/presentation/me/component/ComposableSingletons$MeCyclingDataViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,143:1\n1047#2,6:144\n*S KotlinDebug\n*F\n+ 1 MeCyclingDataView.kt\ncc/welrizo/mobile/presentation/me/component/ComposableSingletons$MeCyclingDataViewKt\n*L\n141#1:144,6\n*E\n")
public final class MeCyclingDataComposables {
    @NotNull()
    public static final MeCyclingDataComposables INSTANCE = new MeCyclingDataComposables();
    @NotNull()
    public static Function3<RowScope, Composer, Integer, Unit> outlinedButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-2042389567, false,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> outlinedButtonContent(scope, composer, (int) changed));
    @NotNull()
    public static Function2<Composer, Integer, Unit> cyclingDataLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1271600659, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> cyclingDataContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cyclingDataContent(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping. For example, changed=3 gives 3≠2 and always runs, while changed=2 gives 2 and
        // may skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1271600659, changed, -1,
                        "cc.welrizo.mobile.presentation.me.component.ComposableSingletons$MeCyclingDataViewKt.lambda$1271600659.<anonymous> (MeCyclingDataView.kt:137)");
            }
            // Sample user shown by this content
            UserInfo userInfo = UserInfoMappersKt.toUserInfo(new UserInfoDto(12342334L, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, 0, 0.0, 0, false, false, null, null,
                    null, null, null, null, null, null, -2, 63, null));
            // The no-op click handler is remembered across recompositions
            Object onClick = composer.rememberedValue();
            // The Empty sentinel appears only on the first composition, so the lambda is built and
            // stored once. Later passes hand MeCyclingDataView the same instance.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> emptyClick();
                composer.updateRememberedValue(onClick);
            }
            // The trailing 5 has bits 0 and 2 set, which matches the two null arguments that fall
            // back to their defaults.
            MeCyclingDataViewKt.MeCyclingDataView(null, userInfo, null, (Function0) onClick, composer, 3072, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted UI for this group without re-running the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves as the no-op click handler that cyclingDataContent remembers.
     */
    public static final Unit emptyClick() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit outlinedButtonContent(RowScope $this$OutlinedButton, Composer composer, int changed) {
        // A null receiver fails here, before anything is composed.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The mask 0x11 tests bits 0 and 4. For example, changed=16 gives 16&17=16, so the body
        // may skip, while changed=17 gives 17≠16 and the body runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2042389567, changed, -1,
                        "cc.welrizo.mobile.presentation.me.component.ComposableSingletons$MeCyclingDataViewKt.lambda$-2042389567.<anonymous> (MeCyclingDataView.kt:128)");
            }
            // The label is fixed, and every other Text parameter is left at its default.
            TextKt.Text("\u7acb\u5373\u9a91\u884c", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    @NotNull()
    public final Function3<RowScope, Composer, Integer, Unit> getOutlinedButtonLambda() {
        return outlinedButtonLambda;
    }
    
    @NotNull()
    public final Function2<Composer, Integer, Unit> getCyclingDataLambda() {
        return cyclingDataLambda;
    }
}
