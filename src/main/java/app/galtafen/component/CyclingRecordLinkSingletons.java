/*
 * Holds two shared composable lambdas for cycling-record views. One renders a grid cell from a
 * CyclingData item, and the other renders CyclingRecordLinkView from a fixed sample record for
 * preview use. Each lambda is created once in a static field and forwards to a static content
 * method. The getters return those same stored instances through the INSTANCE singleton, so every
 * caller shares one lambda object per role.
 */
package app.galtafen.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.cycling.ui.CyclingDataGridItemKt;

import mapper.CyclingMappersKt;

import model.CyclingRecord;

import app.cycling.model.CyclingData;

public final class CyclingRecordLinkSingletons {
    @NotNull
    public static final CyclingRecordLinkSingletons INSTANCE = new CyclingRecordLinkSingletons();

    /**
     * Built once at class load. The key given to composableLambdaInstance is the same number that
     * recordGridItemContent reports when tracing.
     */
    @NotNull
    public static Function5<LazyGridItemScope, CyclingData, Integer, Composer, Integer, Unit> recordGridItem = (Function5<LazyGridItemScope, CyclingData, Integer, Composer, Integer, Unit>) (Function5) ComposableLambdaKt.composableLambdaInstance(-302369395, false, (Function5<LazyGridItemScope, CyclingData, Integer, Composer, Integer, Unit>) (scope, item, index, composer, changed) -> recordGridItemContent(scope, item, index, composer, changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> recordLinkPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1628742595, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> recordLinkPreviewContent(composer, changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit recordLinkPreviewContent(Composer composer, int i) {
        // The body runs unless the two low change bits equal 2 (reported unchanged) and bit 0 is
        // clear. Otherwise the composer skips the group and keeps the output it produced before.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1628742595, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.ComposableSingletons$CyclingRecordLinkViewKt.lambda$-1628742595.<anonymous> (CyclingRecordLinkView.kt:125)");
            }
            // The time is read on every execution, so each composition builds the sample record
            // with a fresh timestamp.
            long currentTimeMillis = System.currentTimeMillis();
            // The sample CyclingRecord is converted with toCyclingSummary before rendering.
            // Passing a null modifier with default mask 1 leaves the modifier to the view's own
            // default.
            CyclingRecordLinkViewKt.CyclingRecordLinkView(null, CyclingMappersKt.toCyclingSummary(new CyclingRecord(0L, "广州珠江新城", null, null, null, null, 0L, 0.0d, 12.0d, 10.0d, 0.0d, 0.0d, 0, currentTimeMillis, null, 23805, null)), composer, 0, 1);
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
    public static final Unit recordGridItemContent(LazyGridItemScope $this$FixedVerticalGrid, CyclingData item, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter($this$FixedVerticalGrid, "$this$FixedVerticalGrid");
        Intrinsics.checkNotNullParameter(item, "item");
        // The item's state is computed here only when the caller left bits 4–5 at zero. It becomes
        // 32 if the item differs from the last composition and 16 if it is equal.
        if ((i2 & 48) == 0) {
            i2 |= composer.changed(item) ? 32 : 16;
        }
        // 1041 keeps bits 0, 4 and 10, and the body is skipped only when the result is 1040. For
        // example, i2 = 1040 skips, while i2 = 1056 (item changed, 1024+32) masks to 1024 and
        // runs.
        if (composer.shouldExecute((i2 & 1041) != 1040, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-302369395, i2, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.ComposableSingletons$CyclingRecordLinkViewKt.lambda$-302369395.<anonymous> (CyclingRecordLinkView.kt:71)");
            }
            // Only the item's first and fourth components reach the cell. The grid scope and the
            // index argument are not used here.
            CyclingDataGridItemKt.CyclingDataGridItem(null, item.component1(), item.component4(), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getRecordLinkPreview() {
        return recordLinkPreview;
    }

    @NotNull
    public final Function5<LazyGridItemScope, CyclingData, Integer, Composer, Integer, Unit> getRecordGridItem() {
        return recordGridItem;
    }
}
