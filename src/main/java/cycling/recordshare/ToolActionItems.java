package cycling.recordshare;

import app.cycling.sharemap.ShareToolAction;

import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType;

import java.util.List;

import pv.l_2;

import qr.h0_2;

public final class ToolActionItems {

    @l_2
    public static final List<ShareToolAction.Tool> toolItems;

    static {
        // Four fixed tool entries, built once at class load and shared by every caller of
        // getToolItems.
        toolItems = h0_2.Q(new ShareToolAction.Tool[]{new ShareToolAction.Tool(ToolActionType.None),
                new ShareToolAction.Tool(ToolActionType.Transparent), new ShareToolAction.Tool(ToolActionType.Map),
                new ShareToolAction.Tool(ToolActionType.AddPic)});
    }

    public static final List getToolItems() {
        return ToolActionItems.toolItems;
    }
}
