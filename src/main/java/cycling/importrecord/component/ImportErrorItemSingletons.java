/*
 * Holds one composable lambda for the import error preview. importErrorItemLambda wraps
 * ImportErrorItemContent, which calls ImportErrorItem with a sample file name, a size of 12233232
 * bytes and a sample message.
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

public final class ImportErrorItemSingletons {

    @NotNull
    public static final ImportErrorItemSingletons instance = new ImportErrorItemSingletons();

    /**
     * Created once, when the class is initialized, with the key -2081349845 that
     * ImportErrorItemContent also passes to ComposerKt.Q. The getter returns this static field,
     * not state of instance.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> importErrorItemLambda = (Function2<Composer, Integer, Unit>) (Function2)
            ComposableLambdaKt.composableLambdaInstance(-2081349845, false,
                    (Function2<Composer, Integer, Unit>) (composer, i) -> ImportErrorItemContent(composer, (int) i)
            );

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ImportErrorItemContent(Composer it, int changed) {
        // In the call below, 3504 is 0xdb0, which fills the fileName, fileSize and msg slots
        // (0x30, 0x180 and 0xc00). ImportErrorItem therefore makes no check on those constants,
        // and null with defaults 1 selects Modifier.Companion.
        if (it.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2081349845, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$ImportErrorItemKt.lambda$-2081349845.<anonymous> (ImportErrorItem.kt:79)");
            }

            // 调用实际的 Composable 组件
            ImportErrorItemKt.ImportErrorItem(
                    null,
                    "珠江新城花城广场环线.fit",
                    12233232L,
                    "文件数据已存在，请勿重复上传！",
                    it,
                    3504,
                    1
            );

            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            it.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getImportErrorItemLambda() {
        return importErrorItemLambda;
    }
}
