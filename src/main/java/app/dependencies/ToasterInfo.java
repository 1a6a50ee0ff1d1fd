package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Toaster is requested by many Info files here, and its own only entry is context.
 */
@b_2(
        dependencies = {
                "context:android.content.Context",
        },
        value = "cc.welrizo.mobile.core.component.Toaster"
)
@z0_2(parameters = 1)
public final class ToasterInfo {
    public static final int version = 0;
}
