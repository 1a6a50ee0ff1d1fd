/*
 * Supplies the sample content for the member tile preview: one composable lambda, created once
 * under a fixed key, that renders CommunityGroupMemberItem for a fixed GroupMember.
 * CommunityGroupMemberItem's preview reads it through getPreviewContent on INSTANCE and passes it
 * to AppPreview.
 */
package lorrevex.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import chat.message.GroupMember;

import cc.welrizo.mobile.domain.model.message.GroupMemberRole;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class CommunityGroupMemberItemLambdas {

    @NotNull
    public static final CommunityGroupMemberItemLambdas INSTANCE = new CommunityGroupMemberItemLambdas();

    /**
     * Built once when the class loads, so every preview pass hands AppPreview the same lambda
     * object, which delegates to renderPreview.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> previewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1809883122, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> renderPreview(composer, (int) i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderPreview(Composer composer, int i) {
        // Rendering is skipped only when (i & 3) is exactly 2, meaning nothing changed and no
        // rerun is forced.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1809883122, i, -1, "cc.welrizo.mobile.presentation.discovery.community.lorrevex.component.ComposableSingletons$CommunityGroupMemberItemKt.lambda$1809883122.<anonymous> (CommunityGroupMemberItem.kt:63)");
            }
            // The sample member is built from a numeric id, two strings and role ADMIN, and the
            // tile passes that role to isOwnerOrAdmin to decide on the label. Defaults 1 replaces
            // the null modifier with Modifier.Companion.
            CommunityGroupMemberItem.CommunityGroupMemberItem(null, new GroupMember(12L, "爱哭的毛毛虫", "", GroupMemberRole.ADMIN), composer, 0, 1);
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
