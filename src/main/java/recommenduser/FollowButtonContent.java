/*
 * Draws the label inside a user cell's button: one text when the user's isFollowed() is true and
 * another otherwise, both styled from MaterialTheme.a.e(composer, MaterialTheme.b).y().
 * ItemContent creates one per user and hands it to rememberComposableLambda under key 2107973944,
 * the same key this code passes to ComposerKt.Q.
 */
package recommenduser;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.cycling.model.User;

public final class FollowButtonContent implements Function3 {
    public final User user;

    public FollowButtonContent(User user) {
        this.user = user;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void buttonLabel(RowScope outlinedButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // The first argument to composer.G, (i & 17) != 16, is false only when bit 4 is set and
        // bit 0 is clear, e.g. i = 16; with i = 0 or i = 17 it is true.
        if (composer.G((i & 17) != 16, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2107973944, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.followposts.component.RecommendUserView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RecommendUserView.kt:84)");
            }
            // Each branch wraps its text between composer.C0 with its own key and a matching
            // composer.u0, so the two labels never share a key.
            if (this.user.isFollowed()) {
                composer.C0(1934975034);
                TextKt.t("已关注", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.e(composer, MaterialTheme.b).y(), composer, 6, 0, 131070);
                composer.u0();
            } else {
                composer.C0(1935090106);
                TextKt.t("+关注", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.e(composer, MaterialTheme.b).y(), composer, 6, 0, 131070);
                composer.u0();
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
                return;
            }
            return;
        }
        composer.n0();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        buttonLabel((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
