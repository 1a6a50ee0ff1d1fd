/*
 * Exposes DISCOVERY as the fixed default HomeTab, through both a static field and a static getter.
 */
package app.home;

import cc.welrizo.mobile.presentation.home.HomeTab;

import org.jetbrains.annotations.NotNull;

public final class HomeTabDefaults {
    @NotNull
    public static final HomeTab defaultTab = HomeTab.DISCOVERY;

    @NotNull
    public static final HomeTab getDefaultTab() {
        return defaultTab;
    }
}
