/*
 * Enumerates four tool actions, None, Transparent, Map and AddPic, each bound to an int from
 * AppResources.StringRes that getIcon returns unchanged.
 */
package cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component;

import cc.welrizo.mobile.AppResources;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ToolActionType {

    None(AppResources.StringRes.ic_tool_none),
    Transparent(AppResources.StringRes.ic_tool_transparent),
    Map(AppResources.StringRes.ic_tool_map),
    AddPic(AppResources.StringRes.ic_tool_add_pic);


    ToolActionType(int icon) {
        this.icon = icon;
    }

    private final int icon;

    /**
     * Built once from values(), so getEntries lists the actions in declaration order, starting
     * with None.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ToolActionType> getEntries() {
        return $ENTRIES;
    }


    public int getIcon() {
        return icon;
    }

}
