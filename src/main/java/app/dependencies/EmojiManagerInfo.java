package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Written on one line, but the single entry keeps the same name:type form.
 */
@b_2(
        dependencies = {"context:android.content.Context"},
        value = "cc.welrizo.mobile.core.component.emoji.EmojiManager"
)
@z0_2(parameters = 1)
public final class EmojiManagerInfo {
    public static final int version = 0;
}
