/*
 * Provides three prebuilt composable lambdas for a list-header component. Two of them draw a
 * single drawable image each, and one composes TelvaRexListHeader with a modifier and null for
 * every other argument. Each static field wraps its content method in composableLambdaInstance
 * with a fixed key, and that key is repeated in the method's traceEventStart call. Every content
 * method has the same shape: it asks shouldExecute whether to run, brackets the work with guarded
 * trace calls, and otherwise calls skipToGroupEnd to keep earlier output.
 */
package app.telvarex.component;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nTelvaRexListHeader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TelvaRexListHeader.kt\ncc/welrizo/mobile/presentation/me/telvarex/component/ComposableSingletons$TelvaRexListHeaderKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,143:1\n118#2:144\n118#2:145\n118#2:146\n*S KotlinDebug\n*F\n+ 1 TelvaRexListHeader.kt\ncc/welrizo/mobile/presentation/me/telvarex/component/ComposableSingletons$TelvaRexListHeaderKt\n*L\n83#1:144\n96#1:145\n140#1:146\n*E\n"})
public final class TelvaRexListHeaderComposables {
    @NotNull
    public static final TelvaRexListHeaderComposables INSTANCE = new TelvaRexListHeaderComposables();

    @NotNull
    public static Function2<Composer, Integer, Unit> headerLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1268259194, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return headerContent((Composer) composer, ((Integer) changed).intValue());
        }
    });

    // Although it is named dividerLambda, its body renders the whole TelvaRexListHeader, not a
    // divider.
    @NotNull
    public static Function2<Composer, Integer, Unit> dividerLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1295398189, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return dividerContent((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1321772093, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return iconContent((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dividerContent(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and the composer allows a skip.
        // For example, changed 6 gives 6 & 3 = 2, so the composer may skip, while changed 0 always
        // runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1295398189, changed, -1, "cc.welrizo.mobile.presentation.me.telvarex.component.ComposableSingletons$TelvaRexListHeaderKt.lambda$-1295398189.<anonymous> (TelvaRexListHeader.kt:139)");
            }
            // Only the first argument is built here: PaddingKt.u applied to Modifier.Companion
            // with Dp.h(16), 0.0f, 2 and null. The four nulls fill the remaining parameters, and 6
            // and 30 are the flag values passed alongside the composer.
            TelvaRexListHeaderKt.TelvaRexListHeader(PaddingKt.u(Modifier.Companion, Dp.h(16), 0.0f, 2, null), null, null, null, null, composer, 6, 30);
            if (ComposerKt.isTraceInProgress()) {
                // Guarded by the same check as traceEventStart, so every started trace event is
                // closed and none is closed without a start.
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skip leaves the header emitted by the previous composition in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit headerContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1268259194, changed, -1, "cc.welrizo.mobile.presentation.me.telvarex.component.ComposableSingletons$TelvaRexListHeaderKt.lambda$-1268259194.<anonymous> (TelvaRexListHeader.kt:81)");
            }
            // Both image lambdas build the same modifier from Dp.h(20) through SizeKt.w, so the
            // two images get identical modifiers.
            Modifier modifier = SizeKt.w(Modifier.Companion, Dp.h(20));
            // painterResource loads R.drawable.ic_chat_mine through this composer. The null
            // content description marks the image as decorative, so accessibility services do not
            // announce it.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_chat_mine, composer, 0), null, modifier, null, null, 0.0f, null, composer, Painter.$stable | 432, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1321772093, changed, -1, "cc.welrizo.mobile.presentation.me.telvarex.component.ComposableSingletons$TelvaRexListHeaderKt.lambda$1321772093.<anonymous> (TelvaRexListHeader.kt:94)");
            }
            Modifier modifier = SizeKt.w(Modifier.Companion, Dp.h(20));
            // Differs from headerContent only in the drawable id, so the two images share their
            // modifier, null description and flag values.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_location_in_time, composer, 0), null, modifier, null, null, 0.0f, null, composer, Painter.$stable | 432, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The fields are static and not final, so these getters return whatever value a field holds at
    // the time of the call.
    @NotNull
    public final Function2<Composer, Integer, Unit> getDividerLambda() {
        return dividerLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getHeaderLambda() {
        return headerLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }
}
