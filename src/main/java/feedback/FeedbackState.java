/*
 * Carries the feedback form's data as one immutable value: the chosen images, description,
 * contact, category list and current selection. Changes are made by building a new instance
 * through copy or copy$default, which carries over the fields that stay unchanged. equals and
 * hashCode cover all five fields, so states with equal contents are interchangeable. The masked
 * constructor supplies defaults for the fields whose bits are set, and both the no-argument
 * constructor and the preview in FeedbackScreenSingletons use it.
 */
package feedback;

import android.net.Uri;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import app.cycling.model.Dict;

@StabilityInferred(parameters = 0)
public final class FeedbackState {
    public static final int stable = 8;

    @NotNull
    public final List<Uri> imageList;

    @NotNull
    public final String desc;

    @NotNull
    public final String contact;

    @NotNull
    public final List<Dict> items;

    @Nullable
    public final Dict selectedItem;

    public FeedbackState() {
        // Mask 31 sets all five bits, giving empty image and category lists, empty description and
        // contact, and no selection.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Only selectedItem may be null; the other four arguments throw on null. Both lists are kept
     * by reference, and the imageList cast changes only its element type.
     */
    public FeedbackState(@NotNull List<? extends Uri> imageList, @NotNull String desc, @NotNull String contact, @NotNull List<Dict> items, @Nullable Dict selectedItem) {
        Intrinsics.checkNotNullParameter(imageList, "imageList");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(items, "items");
        this.imageList = (List<Uri>) imageList;
        this.desc = desc;
        this.contact = contact;
        this.items = items;
        this.selectedItem = selectedItem;
    }

    public/* synthetic */ FeedbackState(List list, String str, String str2, List list2, Dict dict, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4, 8 and 16 map to imageList, desc, contact, items and selectedItem in that
        // order. A set bit replaces the passed argument with its default, whatever that argument
        // was.
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? CollectionsKt.emptyList() : list2, (i & 16) != 0 ? null : dict);
    }

    /**
     * Here a set bit means the opposite of the constructor's mask: it keeps value's field and
     * ignores the matching argument. For example, mask 30 keeps everything except imageList, which
     * comes from the argument.
     */
    public static FeedbackState copy$default(FeedbackState value, List imageList, String desc, String contact, List items, Dict selectedItem, int mask, Object object) {
        List imageList0 = imageList;
        String desc0 = desc;
        String contact0 = contact;
        List items0 = items;
        Dict selectedItem0 = selectedItem;
        if ((mask & 1) != 0) {
            imageList0 = value.imageList;
        }
        if ((mask & 2) != 0) {
            desc0 = value.desc;
        }
        if ((mask & 4) != 0) {
            contact0 = value.contact;
        }
        if ((mask & 8) != 0) {
            items0 = value.items;
        }
        if ((mask & 16) != 0) {
            selectedItem0 = value.selectedItem;
        }

        return value.copy(imageList0, desc0, contact0, items0, selectedItem0);
    }

    /**
     * These getters and the plain ones below return the same fields, and neither copies the lists.
     */
    @NotNull
    public final List<Uri> getImageListValue() {
        return imageList;
    }

    @NotNull
    public final String getDescValue() {
        return desc;
    }

    @NotNull
    public final String getContactValue() {
        return contact;
    }

    @NotNull
    public final List<Dict> getItemsValue() {
        return items;
    }

    @Nullable
    public final Dict getSelectedItemValue() {
        return selectedItem;
    }

    @NotNull
    public final FeedbackState copy(@NotNull List<? extends Uri> imageList, @NotNull String desc, @NotNull String contact, @NotNull List<Dict> items, @Nullable Dict selectedItem) {
        Intrinsics.checkNotNullParameter(imageList, "imageList");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(items, "items");
        return new FeedbackState(imageList, desc, contact, items, selectedItem);
    }

    @NotNull
    public final List<Uri> getImageList() {
        return imageList;
    }

    @NotNull
    public final String getDesc() {
        return desc;
    }

    @NotNull
    public final String getContact() {
        return contact;
    }

    @NotNull
    public final List<Dict> getItems() {
        return items;
    }

    @Nullable
    public final Dict getSelectedItem() {
        return selectedItem;
    }

    @Override
    @NotNull
    public String toString() {
        return "FeedbackState(imageList=" + imageList + ", desc=" + desc + ", contact=" + contact + ", items=" + items + ", selectedItem=" + selectedItem + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and a null selectedItem
        // adds 0.
        int result = imageList.hashCode();
        result = result * 31 + desc.hashCode();
        result = result * 31 + contact.hashCode();
        result = result * 31 + items.hashCode();
        result = result * 31 + (this.selectedItem == null ? 0 : this.selectedItem.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackState)) return false;
        FeedbackState feedbackState = (FeedbackState) other;
        // areEqual treats two nulls as equal, which matches hashCode's handling of a missing
        // selection.
        if (!Intrinsics.areEqual(imageList, feedbackState.imageList)) return false;
        if (!Intrinsics.areEqual(desc, feedbackState.desc)) return false;
        if (!Intrinsics.areEqual(contact, feedbackState.contact)) return false;
        if (!Intrinsics.areEqual(items, feedbackState.items)) return false;
        if (!Intrinsics.areEqual(selectedItem, feedbackState.selectedItem)) return false;
        return true;
    }
}
