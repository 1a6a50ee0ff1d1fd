/*
 * Holds the fixed composable pieces of a cycling record screen: a title text, a 20 dp image, two
 * section headers and an empty-state entry for a lazy list, and one lambda that composes nothing.
 * Each static field wraps a static method in composableLambdaInstance once at class load, using
 * the same key that method reports when tracing, and each getter returns its field. The three
 * lazy-item pieces take a LazyItemScope receiver, reject a null one, and test different
 * change-flag bits than the receiver-less ones.
 */
package mirenor;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import app.component.EmptyKt;

import cc.welrizo.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import mirenor.component.MireNorSectionTitleKt;

import org.jetbrains.annotations.NotNull;

public final class MireNorComposables {

    @NotNull
    public static final MireNorComposables INSTANCE = new MireNorComposables();

    /**
     * Created once and shared, so a caller recomposing sees the same lambda object each time; the
     * key matches the trace key inside TitleContent.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaTitleContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1557963575, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> TitleContent(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaSpacerContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2033326281, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> SpacerContent(composer, (int) changed));

    /**
     * Function3 gives this lambda a LazyItemScope receiver, the shape a lazy list item body takes,
     * ahead of the composer and flags.
     */
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambdaPaceRangeHeader = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(579667405, false,
            (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> PaceRangeHeader(item, composer, (int) changed));

    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambdaRecordHeader = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-2145130703, false,
            (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> RecordHeader(item, composer, (int) changed));

    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambdaEmptyRecordItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(121031886, false,
            (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> EmptyRecordItem(item, composer, (int) changed));

    /**
     * Wraps PlaceholderContent, so invoking it composes nothing.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaPlaceholderContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(645357332, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> PlaceholderContent(composer, (int) changed));

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaTitleContent() {
        return lambdaTitleContent;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambdaRecordHeader() {
        return lambdaRecordHeader;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambdaEmptyRecordItem() {
        return lambdaEmptyRecordItem;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaSpacerContent() {
        return lambdaSpacerContent;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambdaPaceRangeHeader() {
        return lambdaPaceRangeHeader;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaPlaceholderContent() {
        return lambdaPlaceholderContent;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit EmptyRecordItem(LazyItemScope item, Composer composer, int i) {
        // The receiver is checked first, so a null scope throws before any composition work.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With a receiver the flags test bits 0 and 4 together: skipping is possible only when
        // they read exactly 16 and the composer allows it.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(121031886, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.ComposableSingletons$MireNorScreenKt.lambda$121031886.<anonymous> (MireNorScreen.kt:309)");
            }
            // Empty gets no arguments of its own; mask 15 hands its first four parameters their
            // defaults.
            EmptyKt.Empty(null, 0.0f, null, null, composer, 0, 15);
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
    public static final Unit PaceRangeHeader(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same flag test as EmptyRecordItem, since both take the receiver, composer and flags.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(579667405, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.ComposableSingletons$MireNorScreenKt.lambda$579667405.<anonymous> (MireNorScreen.kt:284)");
            }
            // The inner padding adds 16 dp left and right, its mask 2 leaving vertical at default;
            // the outer one sets top 16 dp and bottom 12 dp, mask 5 keeping start and end at
            // default. The title gets the unit label （min/km） as its second text.
            MireNorSectionTitleKt.MireNorSectionTitle(PaddingKt.padding(PaddingKt.padding(Modifier.Companion, Dp.h(16), 0.0f, 2, null), 0.0f, Dp.h(16), 0.0f, Dp.h(12), 5, null), "配速区间", "（min/km）", composer, 438, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit PlaceholderContent(Composer composer, int i) {
        // Only the trace bracket runs inside the body, so this lambda emits nothing; unlike its
        // neighbours it carries no ComposableTarget annotation.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(645357332, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.ComposableSingletons$MireNorScreenKt.lambda$645357332.<anonymous> (MireNorScreen.kt:365)");
            }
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
    public static final Unit RecordHeader(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2145130703, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.ComposableSingletons$MireNorScreenKt.lambda$-2145130703.<anonymous> (MireNorScreen.kt:301)");
            }
            // Same 16/16/12 dp padding as the pace header, but the second text is left to the
            // title component's default: mask 4 marks it omitted, so the null passed here is
            // ignored.
            MireNorSectionTitleKt.MireNorSectionTitle(PaddingKt.padding(PaddingKt.padding(Modifier.Companion, Dp.h(16), 0.0f, 2, null), 0.0f, Dp.h(16), 0.0f, Dp.h(12), 5, null), "骑行记录", null, composer, 54, 4);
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
    public static final Unit SpacerContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2033326281, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.ComposableSingletons$MireNorScreenKt.lambda$2033326281.<anonymous> (MireNorScreen.kt:112)");
            }
            // Despite its name, this piece draws an image, not blank space: the ic_cycling_record
            // drawable at 20 dp.
            Modifier size = SizeKt.size(Modifier.Companion, Dp.h(20));
            // No content description is given, so the image carries no accessibility label.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_cycling_record, composer, 0), null, size, null, null, 0.0f, null, composer, Painter.$stable | 0x1b0, 120);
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
    public static final Unit TitleContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1557963575, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.ComposableSingletons$MireNorScreenKt.lambda$-1557963575.<anonymous> (MireNorScreen.kt:103)");
            }
            // Only the string is supplied; the large mask leaves every other Text parameter at its
            // default, so style and color come from the surrounding theme.
            TextKt.Text("骑行记录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
