package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Context is requested under the name applicationContext, not context as in some other files.
 */
@b_2(
        dependencies = {
                "applicationContext:android.content.Context",
        },
        value = "cc.welrizo.mobile.data.local.InAppMessageStorage"
)
@z0_2(parameters = 1)
public final class InAppMessageStorageInfo {
    public static final int version = 0;
}
