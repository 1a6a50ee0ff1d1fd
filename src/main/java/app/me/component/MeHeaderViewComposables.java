/*
 * Provides one shared composable lambda that draws a 28 dp outlined email icon with the content
 * description "Messages" inside a BadgedBox receiver scope. The static lambda wraps messagesIcon
 * under the same group key that messagesIcon reports when tracing, and each call forwards the
 * scope, composer and change flags straight to it. Callers read the lambda through
 * getBadgedBoxContent.
 */
package app.me.component;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EmailKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nMeHeaderView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MeHeaderView.kt\ncom/example/mobile/presentation/me/component/ComposableSingletons$MeHeaderViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,174:1\n118#2:175\n*S KotlinDebug\n*F\n+ 1 MeHeaderView.kt\ncom/example/mobile/presentation/me/component/ComposableSingletons$MeHeaderViewKt\n*L\n155#1:175\n*E\n"})
public final class MeHeaderViewComposables {

    @NotNull
    public static final MeHeaderViewComposables INSTANCE = new MeHeaderViewComposables();

    // Built with tracking turned off (the false argument) and capturing nothing, so one instance
    // can serve every caller without being recreated on recomposition.
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> badgedBoxContent = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-434303845,
            false, (Function3<BoxScope, Composer, Integer, Unit>) (badgedBoxScope, composer, i) -> messagesIcon(badgedBoxScope, composer, (int) i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit messagesIcon(BoxScope badgedBoxScope, Composer composer, int i) {
        // The BadgedBox receiver must be non-null; a null scope throws here before any composition
        // work starts.
        Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
        // Mask 17 keeps bit 0 and bit 4. A masked value of exactly 16 means nothing is reported
        // changed and nothing is forced. For example, i = 16 gives 16, so shouldExecute receives
        // false and may skip. i = 0 gives 0, which is not 16, so the body runs.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-434303845, i, -1, "com.example.mobile.presentation.me.component.ComposableSingletons$MeHeaderViewKt.lambda$-434303845.<anonymous> (MeHeaderView.kt:151)");
            }
            // Default flag 8 marks the tint argument as defaulted, so the 0L passed here is
            // ignored and the icon uses its default tint.
            IconKt.Iconww6aTOc(EmailKt.getEmail(Icons.Outlined.INSTANCE), "Messages", SizeKt.size3ABfNKs(Modifier.Companion, Dp.constructorimpl(28)), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped group keeps the icon that was emitted earlier unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getBadgedBoxContent() {
        return badgedBoxContent;
    }
}
