/*
 * Holds the preview lambda used by DataSyncListItemPreview as one static instance created when the
 * class loads, and exposes it through getPreviewContent on INSTANCE. The lambda renders a single
 * DataSyncListItem for a fixed source.
 */
package quavera;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.domain.model.CyclingDataSyncSource;
import cc.welrizo.mobile.domain.model.CyclingDataSyncSourceType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class DataSyncListItemSingletons {
    @NotNull
    public static final DataSyncListItemSingletons INSTANCE = new DataSyncListItemSingletons();
    // Preview content: a single unauthorized XingZhe source item.
    @NotNull
    public static Function2<Composer, Integer, Unit> previewContent = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(722152842, false, new Function2<Composer, Integer, Unit>() {
        @Override
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final Unit invoke(Composer $composer, Integer $changed) {
            if ($composer.G(($changed & 3) != 2, $changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(722152842, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.cyclingdatasync.component.ComposableSingletons$DataSyncListItemKt.lambda$722152842.<anonymous> (DataSyncListItem.kt:104)");
                }
                // Default mask 13 sets bits 1, 4 and 8, so the modifier, click handler and flag
                // all take their defaults, and the false passed for the flag becomes true. With an
                // unauthorized XingZhe source, the row shows the XingZhe icon, the pending label
                // in textSecondary color, and the trailing arrow.
                DataSyncListItemKt.DataSyncListItem(null, new CyclingDataSyncSource(CyclingDataSyncSourceType.XingZhe, "行者", false), null, false, $composer, 0, 13);
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                $composer.n0();
            }
            return Unit.INSTANCE;
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}
