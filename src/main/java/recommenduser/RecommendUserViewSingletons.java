/*
 * Holds three composable lambdas that are built once as static fields, so the same instances are
 * reused on every composition. Two are grid item bodies that take a LazyGridItemScope, and one is
 * a two-argument composable with no visible output. Each body checks its change flags through
 * composer.shouldExecute and wraps its work in optional trace events keyed by its group key;
 * otherwise it skips its group. Callers reach the lambdas through the static fields or the
 * INSTANCE getters.
 */
package recommenduser;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NonNull;

import androidx.compose.ui.unit.Dp;

@SourceDebugExtension("SMAP\nRecommendUserView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RecommendUserView.kt\ncc/welrizo/mobile/presentation/discovery/posts/followposts/component/ComposableSingletons$RecommendUserViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,118:1\n118#2:119\n*S KotlinDebug\n*F\n+ 1 RecommendUserView.kt\ncc/welrizo/mobile/presentation/discovery/posts/followposts/component/ComposableSingletons$RecommendUserViewKt\n*L\n58#1:119\n*E\n")
public final class RecommendUserViewSingletons {
    /**
     * The single shared instance exists only to expose the getters; the lambdas themselves are
     * static and do not depend on it.
     */
    @NonNull
    public static final RecommendUserViewSingletons INSTANCE = new RecommendUserViewSingletons();

    /**
     * Grid item that shows the empty state; its key 449234457 is repeated in traceEventStart so
     * the trace lines up with this group.
     */
    @NonNull
    public static Function3<LazyGridItemScope, Composer, Integer, Unit> emptyItemLambda = (Function3<LazyGridItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(449234457, false, (Function3<LazyGridItemScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the two bits in 0x11 equal exactly 16, the body may be skipped, and skipToGroupEnd
        // then keeps the earlier output instead of recomposing.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(449234457, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.followposts.component.ComposableSingletons$RecommendUserViewKt.lambda$449234457.<anonymous> (RecommendUserView.kt:48)");
            }
            // The trailing 1 marks the first argument as defaulted, so the null passed there is
            // replaced by the callee's default value.
            RecommendUserViewKt.EmptyView(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    @NonNull
    public static Function3<LazyGridItemScope, Composer, Integer, Unit> titleItemLambda = (Function3<LazyGridItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1867760816, false, (Function3<LazyGridItemScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
        // The receiver scope is null-checked before any use, so a null scope fails with a message
        // naming the parameter.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1867760816, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.followposts.component.ComposableSingletons$RecommendUserViewKt.lambda$-1867760816.<anonymous> (RecommendUserView.kt:55)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The value 16 is converted to Dp and used as the first and fourth values given to
            // PaddingKt.w; the 6 that follows is passed as a bitmask alongside the two 0.0f
            // values.
            float f = 16;
            // The fixed title text is passed with the typography read from MaterialTheme for this
            // composer; the trailing integers are flag arguments passed alongside the placeholder
            // nulls and zeros.
            TextKt.t("为你推荐", PaddingKt.w(companion, Dp.constructorImpl(f), 0.0f, 0.0f, Dp.constructorImpl(f), 6, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).G(), composer, 54, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    @NonNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-562936317, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        // This lambda has no receiver, so only the low two bits are tested: a value of 2 there
        // allows skipping, and otherwise only the trace events run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-562936317, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.followposts.component.ComposableSingletons$RecommendUserViewKt.lambda$-562936317.<anonymous> (RecommendUserView.kt:116)");
            }
            // Closes the trace span opened just above, and only while tracing is active, so every
            // start is paired with an end.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    /**
     * Returns the shared static title item, so every caller gets the same lambda instance.
     */
    @NonNull
    public final Function3<LazyGridItemScope, Composer, Integer, Unit> getTitleItemLambda() {
        return titleItemLambda;
    }

    /**
     * Returns the static two-argument lambda rather than building a new one.
     */
    @NonNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }

    /**
     * Returns the shared empty-state item used as a grid entry.
     */
    @NonNull
    public final Function3<LazyGridItemScope, Composer, Integer, Unit> getEmptyItemLambda() {
        return emptyItemLambda;
    }
}
