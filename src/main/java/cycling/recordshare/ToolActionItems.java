/*
 * Provides the fixed list of four tool actions for the share screen, in the order None,
 * Transparent, Map, AddPic, built once when the class loads.
 */
package cycling.recordshare;

import app.cycling.sharemap.ShareToolAction;

import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import qr.h0_2;

public final class ToolActionItems {

    @NotNull
    public static final List<ShareToolAction.ToolAction> toolItems;

    static {
        // The array order sets the list order, and getToolItems returns this same list object on
        // every call.
        toolItems = h0_2.Q(new ShareToolAction.ToolAction[]{new ShareToolAction.ToolAction(ToolActionType.None),
                new ShareToolAction.ToolAction(ToolActionType.Transparent), new ShareToolAction.ToolAction(ToolActionType.Map),
                new ShareToolAction.ToolAction(ToolActionType.AddPic)});
    }

    public static final List getToolItems() {
        return ToolActionItems.toolItems;
    }
}
