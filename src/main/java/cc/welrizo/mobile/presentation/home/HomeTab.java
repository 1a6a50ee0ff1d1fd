/*
 * Lists the five home tabs in declaration order, each with a label, an icon id taken from
 * AppResources.StringRes, a content description and an enabled flag. getEntries returns one list
 * built at initialisation, and three predicates pick out single tabs by identity.
 */
package cc.welrizo.mobile.presentation.home;

import cc.welrizo.mobile.AppResources;

import ds.a_2;
import ds.c_2;

import org.jetbrains.annotations.NotNull;

public enum HomeTab {
    /**
     * In each constant the label and content description are the same text. ACTIVITY and SERVICE
     * are the only constants with enabled set to false.
     */
    DISCOVERY("SNS", AppResources.StringRes.droplet, "SNS", true),
    ACTIVITY("ACT", AppResources.StringRes.bike_rounded, "ACT", false),
    CYCLING("RIDE", AppResources.StringRes.activity, "RIDE", true),
    SERVICE("MAP", AppResources.StringRes.register, "MAP", false),
    MINE("HOME", AppResources.StringRes.home, "HOME", true);

    // Cached list of all constants
    private static final a_2 ENTRIES = c_2.c(values());

    @NotNull
    private final String contentDescription;
    private final boolean enabled;
    /**
     * This is an int resource id read from AppResources.StringRes, as supplied in each constant
     * declaration.
     */
    private final int icon;

    @NotNull
    private final String label;

    private HomeTab(String label, int icon, String contentDescription, boolean enabled) {
        this.label = label;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
    }

    @NotNull
    public static a_2<HomeTab> getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getContentDescription() {
        return this.contentDescription;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final int getIcon() {
        return this.icon;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    /**
     * Enum constants are singletons, so == is an exact identity check, and only CYCLING returns
     * true. The other two predicates below work the same way for DISCOVERY and MINE.
     */
    public final boolean isCyclingTab() {
        return this == CYCLING;
    }

    public final boolean isDiscoveryTab() {
        return this == DISCOVERY;
    }

    public final boolean isMineTab() {
        return this == MINE;
    }
}
