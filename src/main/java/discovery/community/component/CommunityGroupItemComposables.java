/*
 * Holds two composable lambdas that are created once and stored in static fields. The first is the
 * content of the join button, which draws a fixed label in a style taken from MaterialTheme. The
 * second is the preview content, which builds a sample CommunityGroup and renders
 * CommunityGroupItem with a join callback that does nothing. CommunityGroupItemKt reads the first
 * through getJoinButtonContent for its join button and passes the second to AppPreview through
 * getPreviewContent. Both fields are assigned when the class loads, so every caller gets the same
 * instances.
 */
package discovery.community.component;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.domain.model.GroupMessageRemindType;

import app.cycling.model.CommunityGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/**
 * Shared composable lambda instances used by CommunityGroupItem.kt.
 */
@SourceDebugExtension({"SMAP\nCommunityGroupItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommunityGroupItem.kt\ncc/welrizo/mobile/presentation/discovery/community/component/ComposableSingletons$CommunityGroupItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,134:1\n1047#2,6:135\n*S KotlinDebug\n*F\n+ 1 CommunityGroupItem.kt\ncc/welrizo/mobile/presentation/discovery/community/component/ComposableSingletons$CommunityGroupItemKt\n*L\n120#1:135,6\n*E\n"})
public final class CommunityGroupItemComposables {
    @NotNull
    public static final CommunityGroupItemComposables INSTANCE = new CommunityGroupItemComposables();

    // Each composableLambdaInstance call has its own fixed integer key: 1314071874 here and
    // 230379967 for previewContent. The same numbers reappear in the trace call inside the
    // matching lambda body, so the two places must change together.
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> joinButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1314071874, false, (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> joinButtonContent$lambda$3(rowScope, composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> previewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(230379967, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> lambda$230379967$lambda$2(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit joinButtonContent$lambda$3(RowScope Button, Composer composer, int changed) {
        // The RowScope receiver is checked for null first. Nothing else in the body reads it.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Only bits 0 and 4 of changed matter here (17 = 16 + 1). The else branch is taken only
        // when those bits read exactly 16, meaning bit 4 is set and bit 0 is clear. For example,
        // 16 skips, while 17 or 0 runs the body.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1314071874, changed, -1, "cc.welrizo.mobile.presentation.discovery.community.component.ComposableSingletons$CommunityGroupItemKt.lambda$1314071874.<anonymous> (CommunityGroupItem.kt:107)");
            }
            // Only the label text and the theme style are passed. Every other argument keeps its
            // zero or null value.
            TextKt.t("立即加入", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.e(composer, MaterialTheme.$stable).A(), composer, 6, 0, 131070);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambda$230379967$lambda$2(Composer composer, int changed) {
        // The mask here is 3, so the body runs unless the low two bits of changed equal 2.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(230379967, changed, -1, "cc.welrizo.mobile.presentation.discovery.community.component.ComposableSingletons$CommunityGroupItemKt.lambda$230379967.<anonymous> (CommunityGroupItem.kt:118)");
            }
            // The sample data has id 1, a member count of 100, a long repeated description that
            // exercises the single-line description text in CommunityGroupItem, empty image URLs,
            // both boolean flags set to true and remind type ALL.
            CommunityGroup communityGroup = new CommunityGroup(1L, "测试社群", 100, "在这里，我们以车会友，分享骑行带来的在这里，我们以车会友，分享骑行带来的在这里，我们以车会友，分享骑行带来的在这里，我们以车会友，分享骑行带来的", "", "", true, true, GroupMessageRemindType.ALL);
            // The no-op join callback is kept in the composer slot. It is built and stored through
            // N only when the value read by Z equals Composer.Companion.a(), so later passes hand
            // the same instance to CommunityGroupItem.
            Object onJoin = composer.Z();
            if (onJoin == Composer.Companion.a()) {
                onJoin = (Function0<Unit>) () -> lambda$230379967$lambda$1$lambda$0();
                composer.N(onJoin);
            }
            // Modifier and router are passed as null with defaults mask 9 (bits 1 and 8).
            // CommunityGroupItem therefore substitutes Modifier.Companion and resolves the router
            // from Koin. The value 384 fills the onJoin slot, so the callee does no comparison for
            // onJoin.
            CommunityGroupItemKt.CommunityGroupItem(null, communityGroup, (Function0) onJoin, null, composer, 384, 9);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // This is the join callback for the preview, and it only returns Unit.
    public static final Unit lambda$230379967$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    // CommunityGroupItemKt reads the shared join-button content through this getter.
    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getJoinButtonContent() {
        return joinButtonContent;
    }

    // CommunityGroupItemPreview reads the shared preview content through this getter.
    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}
