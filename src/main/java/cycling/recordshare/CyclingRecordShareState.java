/*
 * Holds the state of the ride-record share screen as one immutable value: the record detail, QR
 * content, background, templates and the selected one, map bounds, the template-list flag, tool
 * items and the selected one, and a map bitmap. New states come from the constructors or from
 * copy. The masked constructor fills in defaults, and copy$default keeps current values. equals,
 * hashCode and toString each cover all ten fields in constructor order.
 */
package cycling.recordshare;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.ImageBitmap;

import app.cycling.model.CyclingRecordDetail;
import app.cycling.model.ShareTemplate;
import app.cycling.sharemap.ShareToolAction;

import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType;

import com.amap.api.maps.model.LatLngBounds;

import java.util.List;

import qr.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CyclingRecordShareState {
    public static final int $stable = 8;
    @Nullable
    public final CyclingRecordDetail detail;
    @NotNull
    public final String qrcodeContent;
    @Nullable
    public final String backgroundUrl;
    @NotNull
    public final List<ShareTemplate> templateList;
    @Nullable
    public final ShareTemplate selectedTemplate;
    @Nullable
    public final LatLngBounds mapBounds;
    public final boolean isTemplateListVisible;
    @NotNull
    public final List<ShareToolAction> toolItems;
    @NotNull
    public final ShareToolAction selectedToolItem;
    @Nullable
    public final ImageBitmap mapBitmap;

    /**
     * Mask 1023 sets all ten bits (2^10 - 1), so every field takes its default. Those defaults are
     * null, the string "", the list from CollectionsKt.J(), false, and
     * ToolAction(ToolActionType.None).
     */
    public CyclingRecordShareState() {
        this(null, null, null, null, null, null, false, null, null, null, 1023, null);
    }

    public CyclingRecordShareState(@Nullable CyclingRecordDetail detail, @NotNull String qrcodeContent, @Nullable String backgroundUrl, @NotNull List<ShareTemplate> templateList, @Nullable ShareTemplate selectedTemplate, @Nullable LatLngBounds mapBounds, boolean isTemplateListVisible, @NotNull List<? extends ShareToolAction> toolItems, @NotNull ShareToolAction selectedToolItem, @Nullable ImageBitmap mapBitmap) {
        Intrinsics.checkNotNullParameter(qrcodeContent, "qrcodeContent");
        Intrinsics.checkNotNullParameter(templateList, "templateList");
        Intrinsics.checkNotNullParameter(toolItems, "toolItems");
        Intrinsics.checkNotNullParameter(selectedToolItem, "selectedToolItem");
        this.detail = detail;
        this.qrcodeContent = qrcodeContent;
        this.backgroundUrl = backgroundUrl;
        this.templateList = templateList;
        this.selectedTemplate = selectedTemplate;
        this.mapBounds = mapBounds;
        this.isTemplateListVisible = isTemplateListVisible;
        // The list reference is stored without copying, and the cast only widens the declared
        // element type. A caller that later changes a mutable list also changes this state.
        this.toolItems = (List<ShareToolAction>) toolItems;
        this.selectedToolItem = selectedToolItem;
        this.mapBitmap = mapBitmap;
    }

    /**
     * A set mask bit swaps in the default: 1 detail, 2 qrcodeContent, 4 backgroundUrl, 8
     * templateList, 16 selectedTemplate, 32 mapBounds, 64 isTemplateListVisible, 128 toolItems,
     * 256 selectedToolItem, 512 mapBitmap. For example, mask 258 (2 + 256) gives qrcodeContent ""
     * and selectedToolItem ToolAction(None), and every other field is used as passed. marker is
     * not read.
     */
    public CyclingRecordShareState(CyclingRecordDetail detail, String qrcodeContent, String backgroundUrl, List templateList, ShareTemplate selectedTemplate, LatLngBounds mapBounds, boolean isTemplateListVisible, List toolItems, ShareToolAction selectedToolItem, ImageBitmap mapBitmap, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : detail, (mask & 2) != 0 ? "" : qrcodeContent, (mask & 4) != 0 ? null : backgroundUrl, (mask & 8) != 0 ? CollectionsKt.J() : templateList, (mask & 16) != 0 ? null : selectedTemplate, (mask & 32) != 0 ? null : mapBounds, (mask & 64) != 0 ? false : isTemplateListVisible, (mask & 128) != 0 ? CollectionsKt.J() : toolItems, (mask & 256) != 0 ? new ShareToolAction.ToolAction(ToolActionType.None) : selectedToolItem, (mask & 512) != 0 ? null : mapBitmap);
    }

    /**
     * The component accessors number the fields in constructor order. component10, placed next to
     * component1, returns mapBitmap, the tenth parameter.
     */
    @Nullable
    public final CyclingRecordDetail component1() {
        return this.detail;
    }

    @Nullable
    public final ImageBitmap component10() {
        return this.mapBitmap;
    }

    @NotNull
    public final String component2() {
        return this.qrcodeContent;
    }

    @Nullable
    public final String component3() {
        return this.backgroundUrl;
    }

    @NotNull
    public final List<ShareTemplate> component4() {
        return this.templateList;
    }

    @Nullable
    public final ShareTemplate component5() {
        return this.selectedTemplate;
    }

    @Nullable
    public final LatLngBounds component6() {
        return this.mapBounds;
    }

    public final boolean component7() {
        return this.isTemplateListVisible;
    }

    @NotNull
    public final List<ShareToolAction> component8() {
        return this.toolItems;
    }

    @NotNull
    public final ShareToolAction component9() {
        return this.selectedToolItem;
    }

    /**
     * copy runs the same null checks as the constructor and returns a new object. The receiver is
     * left unchanged.
     */
    @NotNull
    public final CyclingRecordShareState copy(@Nullable CyclingRecordDetail detail, @NotNull String qrcodeContent, @Nullable String backgroundUrl, @NotNull List<ShareTemplate> templateList, @Nullable ShareTemplate selectedTemplate, @Nullable LatLngBounds mapBounds, boolean isTemplateListVisible, @NotNull List<? extends ShareToolAction> toolItems, @NotNull ShareToolAction selectedToolItem, @Nullable ImageBitmap mapBitmap) {
        Intrinsics.checkNotNullParameter(qrcodeContent, "qrcodeContent");
        Intrinsics.checkNotNullParameter(templateList, "templateList");
        Intrinsics.checkNotNullParameter(toolItems, "toolItems");
        Intrinsics.checkNotNullParameter(selectedToolItem, "selectedToolItem");
        return new CyclingRecordShareState(detail, qrcodeContent, backgroundUrl, templateList, selectedTemplate, mapBounds, isTemplateListVisible, toolItems, selectedToolItem, mapBitmap);
    }

    /**
     * This is the reverse of the masked constructor: a set bit keeps the receiver's current value,
     * and a clear bit takes the argument. For example, mask 1007 (1023 without 16) replaces only
     * selectedTemplate.
     */
    public static CyclingRecordShareState copy$default(CyclingRecordShareState state, CyclingRecordDetail detail, String qrcodeContent, String backgroundUrl, List templateList, ShareTemplate selectedTemplate, LatLngBounds mapBounds, boolean isTemplateListVisible, List toolItems, ShareToolAction selectedToolItem, ImageBitmap mapBitmap, int mask, Object marker) {
        return state.copy((mask & 1) != 0 ? state.detail : detail, (mask & 2) != 0 ? state.qrcodeContent : qrcodeContent, (mask & 4) != 0 ? state.backgroundUrl : backgroundUrl, (mask & 8) != 0 ? state.templateList : templateList, (mask & 16) != 0 ? state.selectedTemplate : selectedTemplate, (mask & 32) != 0 ? state.mapBounds : mapBounds, (mask & 64) != 0 ? state.isTemplateListVisible : isTemplateListVisible, (mask & 128) != 0 ? state.toolItems : toolItems, (mask & 256) != 0 ? state.selectedToolItem : selectedToolItem, (mask & 512) != 0 ? state.mapBitmap : mapBitmap);
    }

    @Nullable
    public final String getBackgroundUrl() {
        return this.backgroundUrl;
    }

    @Nullable
    public final CyclingRecordDetail getDetail() {
        return this.detail;
    }

    @Nullable
    public final ImageBitmap getMapBitmap() {
        return this.mapBitmap;
    }

    @Nullable
    public final LatLngBounds getMapBounds() {
        return this.mapBounds;
    }

    @NotNull
    public final String getQrcodeContent() {
        return this.qrcodeContent;
    }

    @Nullable
    public final ShareTemplate getSelectedTemplate() {
        return this.selectedTemplate;
    }

    @NotNull
    public final ShareToolAction getSelectedToolItem() {
        return this.selectedToolItem;
    }

    @NotNull
    public final List<ShareTemplate> getTemplateList() {
        return this.templateList;
    }

    @NotNull
    public final List<ShareToolAction> getToolItems() {
        return this.toolItems;
    }

    public final boolean isTemplateListVisible() {
        return this.isTemplateListVisible;
    }

    @Override
    @NotNull
    public String toString() {
        CyclingRecordDetail detail = this.detail;
        String qrcodeContent = this.qrcodeContent;
        String backgroundUrl = this.backgroundUrl;
        List<ShareTemplate> templateList = this.templateList;
        ShareTemplate selectedTemplate = this.selectedTemplate;
        LatLngBounds mapBounds = this.mapBounds;
        boolean isTemplateListVisible = this.isTemplateListVisible;
        List<ShareToolAction> toolItems = this.toolItems;
        ShareToolAction selectedToolItem = this.selectedToolItem;
        ImageBitmap mapBitmap = this.mapBitmap;
        // Each field is printed through its own string form, so templateList, toolItems and
        // mapBitmap show whatever their toString returns.
        return "CyclingRecordShareState(detail=" + detail + ", qrcodeContent=" + qrcodeContent + ", backgroundUrl=" + backgroundUrl + ", templateList=" + templateList + ", selectedTemplate=" + selectedTemplate + ", mapBounds=" + mapBounds + ", isTemplateListVisible=" + isTemplateListVisible + ", toolItems=" + toolItems + ", selectedToolItem=" + selectedToolItem + ", mapBitmap=" + mapBitmap + ")";
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the multiplier 31, in constructor order. A null nullable
        // field adds 0, and the flag adds Boolean.hashCode. The field set matches equals, so equal
        // states hash the same.
        CyclingRecordDetail detail = this.detail;
        int result = (((detail == null ? 0 : detail.hashCode()) * 31) + this.qrcodeContent.hashCode()) * 31;
        String backgroundUrl = this.backgroundUrl;
        int result2 = (((result + (backgroundUrl == null ? 0 : backgroundUrl.hashCode())) * 31) + this.templateList.hashCode()) * 31;
        ShareTemplate selectedTemplate = this.selectedTemplate;
        int result3 = (result2 + (selectedTemplate == null ? 0 : selectedTemplate.hashCode())) * 31;
        LatLngBounds mapBounds = this.mapBounds;
        int result4 = ((((((result3 + (mapBounds == null ? 0 : mapBounds.hashCode())) * 31) + Boolean.hashCode(this.isTemplateListVisible)) * 31) + this.toolItems.hashCode()) * 31 + this.selectedToolItem.hashCode()) * 31;
        ImageBitmap mapBitmap = this.mapBitmap;
        return result4 + (mapBitmap == null ? 0 : mapBitmap.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, the instanceof test only accepts other
        // CyclingRecordShareState objects. Null fails it, so equals returns false.
        if (!(obj instanceof CyclingRecordShareState)) {
            return false;
        }
        CyclingRecordShareState other = (CyclingRecordShareState) obj;
        // All ten fields are compared. Nullable fields use Intrinsics.areEqual, which treats two
        // nulls as equal, and the flag uses plain !=.
        if (!Intrinsics.areEqual(this.detail, other.detail) || !Intrinsics.areEqual(this.qrcodeContent, other.qrcodeContent) || !Intrinsics.areEqual(this.backgroundUrl, other.backgroundUrl) || !Intrinsics.areEqual(this.templateList, other.templateList) || !Intrinsics.areEqual(this.selectedTemplate, other.selectedTemplate) || !Intrinsics.areEqual(this.mapBounds, other.mapBounds) || this.isTemplateListVisible != other.isTemplateListVisible || !Intrinsics.areEqual(this.toolItems, other.toolItems) || !Intrinsics.areEqual(this.selectedToolItem, other.selectedToolItem) || !Intrinsics.areEqual(this.mapBitmap, other.mapBitmap)) {
            return false;
        }
        return true;
    }
}
