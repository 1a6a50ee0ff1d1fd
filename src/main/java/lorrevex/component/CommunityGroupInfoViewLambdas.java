/*
 * Supplies the sample content for the group header preview: one composable lambda, created once
 * under a fixed key, that builds a fixed CommunityGroup and renders it with
 * CommunityGroupInfoView. CommunityGroupInfoView's preview reads it through getPreviewContent on
 * the shared INSTANCE.
 */
package lorrevex.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.domain.model.GroupMessageRemindType;

import app.cycling.model.CommunityGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class CommunityGroupInfoViewLambdas {

    @NotNull
    public static final CommunityGroupInfoViewLambdas INSTANCE = new CommunityGroupInfoViewLambdas();

    /**
     * Created once when the class loads, so every preview pass gives AppPreview the same lambda
     * object, whose body is renderPreview.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> previewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1958773158, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> renderPreview(composer, (int) i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderPreview(Composer composer, int i) {
        // The body may be skipped only when (i & 3) is exactly 2, meaning nothing changed and no
        // rerun is forced. Any other value renders the sample.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1958773158, i, -1, "cc.welrizo.mobile.presentation.discovery.community.lorrevex.component.ComposableSingletons$CommunityGroupInfoViewKt.lambda$1958773158.<anonymous> (CommunityGroupInfoView.kt:64)");
            }
            // Passes defaults 1 so the null modifier becomes Modifier.Companion, and changed 0 so
            // both arguments are compared. The group uses GroupMessageRemindType.ALL.
            CommunityGroupInfoView.CommunityGroupInfoView(null, new CommunityGroup(0L, "山地车骑行", 10, "在这里，我们以车会友，分享骑行带来的快乐，交流山地车相关的知识与见解，共同探索山地车运动的无限魅力，携手推动山地车文化的发展与传播。", "", "", false, true, GroupMessageRemindType.ALL), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}
