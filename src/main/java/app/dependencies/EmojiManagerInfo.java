/*
 * Describes EmojiManager, in the core component emoji package, with one dependency: an Android
 * Context named context.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {"context:android.content.Context"},
        value = "cc.welrizo.mobile.core.component.emoji.EmojiManager"
)
@StabilityInferred(parameters = 1)
public final class EmojiManagerInfo {
    public static final int version = 0;
}
