package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Only value is given, with no dependencies or binds entry.
 */
@b_2(
        value = "cc.welrizo.mobile.core.config.AppProperties"
)
@z0_2(parameters = 1)
public final class AppPropertiesInfo {
    public static final int version = 0;
}
