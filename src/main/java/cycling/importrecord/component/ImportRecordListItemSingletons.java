/*
 * Keeps one composable lambda that renders ImportRecordListItem with a hard-coded sample record,
 * used by the preview in ImportRecordListItemKt. The sample is built as a CyclingRecordImportDto,
 * mapped with CyclingRecordImportMappersKt.toRecordModel$default, and handed to the card with no
 * modifier.
 */
package cycling.importrecord.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import mapper.CyclingRecordImportMappersKt;

import model.CyclingRecordImportDto;

public final class ImportRecordListItemSingletons {
    @NotNull
    public static final ImportRecordListItemSingletons INSTANCE = new ImportRecordListItemSingletons();

    /**
     * Created when the class loads and returned unchanged by getRecordItemLambda(). The key
     * matches the one in RecordItemContent's trace call.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> recordItemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1132925183, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> RecordItemContent(composer, ((Integer) changed).intValue()));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RecordItemContent(Composer composer, int changed) {
        // Through G, the test (changed & 3) != 2 decides whether the sample is built; otherwise n0
        // runs.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1132925183, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$ImportRecordListItemKt.lambda$-1132925183.<anonymous> (ImportRecordListItem.kt:206)");
            }
            // Only a few fields carry sample values: two text values, a date-time string, 12.32,
            // 12.02 and 2321L. The rest are null or zero, and the final mask selects which
            // constructor defaults apply.
            CyclingRecordImportDto cyclingRecordImportDto = new CyclingRecordImportDto(null, null, "珠江新城", "广州", "2022-12-11 22:11:32", null, null, 0.0d, 0.0d, 12.32d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 12.02d, 0.0d, 0.0d, 0.0d, 0.0d, 2321L, 0L, 0L, null, null, null, 66026979, null);
            // Mask 1 defaults the first optional argument of both calls: the mapper's second
            // parameter and the card's modifier. So ImportRecordListItem sees i = 0 and i2 = 1,
            // which makes its changed flags start at 6.
            ImportRecordListItemKt.ImportRecordListItem(null, CyclingRecordImportMappersKt.toRecordModel$default(cyclingRecordImportDto, null, 1, null), composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getRecordItemLambda() {
        return recordItemLambda;
    }
}
