/*
 * Holds two predicates over share data. They compare a template's layout string, and compare a
 * tool action by equals against a newly built ShareToolAction.ToolAction.
 */
package cycling.recordshare;

import app.cycling.model.ShareTemplate;
import app.cycling.sharemap.ShareToolAction;

import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CyclingRecordShareKt {
    /**
     * A template is the default only when shareTemplate.getLayout() is exactly "1". Any other value,
     * including "01", is not the default.
     */
    public static final boolean isDefaultTemplate(@NotNull ShareTemplate shareTemplate) {
        Intrinsics.checkNotNullParameter(shareTemplate, "<this>");
        return Intrinsics.areEqual(shareTemplate.getLayout(), "1");
    }

    /**
     * The result depends on how ShareToolAction.ToolAction implements equals, since the receiver
     * is compared with a fresh ToolAction(ToolActionType.Map). A null receiver throws.
     */
    public static final boolean isMapTool(@NotNull ShareToolAction shareToolAction) {
        Intrinsics.checkNotNullParameter(shareToolAction, "<this>");
        return Intrinsics.areEqual(shareToolAction, new ShareToolAction.ToolAction(ToolActionType.Map));
    }

    /**
     * This uses the same equals comparison, against ToolAction(ToolActionType.Transparent).
     */
    public static final boolean isTransparentTool(@NotNull ShareToolAction shareToolAction) {
        Intrinsics.checkNotNullParameter(shareToolAction, "<this>");
        return Intrinsics.areEqual(shareToolAction, new ShareToolAction.ToolAction(ToolActionType.Transparent));
    }
}
