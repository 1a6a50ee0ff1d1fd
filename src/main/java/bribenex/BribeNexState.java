/*
 * Holds the immutable UI state of the bribenex screen: the account info, which may be null, the
 * chosen image URIs, and the description and phone texts. Updates go through copy or copy$default,
 * which return a new instance. equals and hashCode cover all four fields, so a new state built
 * from unchanged values equals the old one. BribeNexContent reads info to choose its view and
 * hands the whole state to AccountAbnormalView.
 */
package bribenex;

import android.net.Uri;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import qr.h0_2;

import app.cycling.model.AccountInfo;

@StabilityInferred(parameters = 0)
public final class BribeNexState {
    public static final int stability = 8;
    @org.jetbrains.annotations.Nullable
    public final AccountInfo info;
    @org.jetbrains.annotations.NotNull
    public final List<Uri> imageList;
    @org.jetbrains.annotations.NotNull
    public final String desc;
    @org.jetbrains.annotations.NotNull
    public final String phone;

    public BribeNexState() {
        // Mask 15 sets all four default bits: info null, imageList from h0_2.J(), desc
        // and phone blank strings.
        this(null, null, null, null, 15, null);
    }

    /**
     * Only info may be null. The list is stored as given, not copied.
     */
    public BribeNexState(@org.jetbrains.annotations.Nullable AccountInfo accountInfo, @org.jetbrains.annotations.NotNull List<? extends Uri> imageList, @org.jetbrains.annotations.NotNull String desc, @org.jetbrains.annotations.NotNull String phone) {
        Intrinsics.checkNotNullParameter(imageList, "imageList");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.info = accountInfo;
        this.imageList = (List<Uri>) imageList;
        this.desc = desc;
        this.phone = phone;
    }

    /**
     * Each mask bit replaces one argument with its default: 1 for info, 2 for imageList, 4 for
     * desc and 8 for phone. For example, mask 12 keeps the passed info and list but sets desc and
     * phone to empty strings. The marker argument is never read.
     */
    public BribeNexState(AccountInfo accountInfo, List list, String desc, String phone, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : accountInfo, (mask & 2) != 0 ? h0_2.J() : list, (mask & 4) != 0 ? "" : desc, (mask & 8) != 0 ? "" : phone);
    }

    /**
     * A set bit keeps this state's value instead of the argument, which is the reverse of the
     * constructor's mask. For example, copy$default(s, null, null, "x", null, 11, null) changes
     * only desc, because 11 = 1 + 2 + 8 keeps info, imageList and phone.
     */
    public static BribeNexState copy$default(BribeNexState bribeNexState, AccountInfo accountInfo, List list, String desc, String phone, int mask, Object obj) {
        if ((mask & 1) != 0) {
            accountInfo = bribeNexState.info;
        }
        if ((mask & 2) != 0) {
            list = bribeNexState.imageList;
        }
        if ((mask & 4) != 0) {
            desc = bribeNexState.desc;
        }
        if ((mask & 8) != 0) {
            phone = bribeNexState.phone;
        }
        return bribeNexState.copy(accountInfo, list, desc, phone);
    }

    @org.jetbrains.annotations.Nullable
    public final AccountInfo getInfo() {
        return this.info;
    }

    @org.jetbrains.annotations.NotNull
    public final List<Uri> getImageList() {
        return this.imageList;
    }

    @org.jetbrains.annotations.NotNull
    public final String getDesc() {
        return this.desc;
    }

    @org.jetbrains.annotations.NotNull
    public final String getPhone() {
        return this.phone;
    }

    @org.jetbrains.annotations.NotNull
    public final BribeNexState copy(@org.jetbrains.annotations.Nullable AccountInfo info, @org.jetbrains.annotations.NotNull List<? extends Uri> imageList, @org.jetbrains.annotations.NotNull String desc, @org.jetbrains.annotations.NotNull String phone) {
        Intrinsics.checkNotNullParameter(imageList, "imageList");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(phone, "phone");
        return new BribeNexState(info, imageList, desc, phone);
    }

    @org.jetbrains.annotations.Nullable
    public final AccountInfo component1() {
        return this.info;
    }

    @org.jetbrains.annotations.NotNull
    public final List<Uri> component2() {
        return this.imageList;
    }

    @org.jetbrains.annotations.NotNull
    public final String component3() {
        return this.desc;
    }

    @org.jetbrains.annotations.NotNull
    public final String component4() {
        return this.phone;
    }

    /**
     * Combines the field hashes in field order with a multiplier of 31, counting a null info as 0,
     * so states that are equal hash alike.
     */
    @Override
    public int hashCode() {
        AccountInfo accountInfo = this.info;
        return ((((((accountInfo == null ? 0 : accountInfo.hashCode()) * 31) + this.imageList.hashCode()) * 31) + this.desc.hashCode()) * 31) + this.phone.hashCode();
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BribeNexState)) {
            return false;
        }
        BribeNexState bribeNexState = (BribeNexState) obj;
        // Compares the lists by element and order, so the same URIs in a different order make a
        // different state.
        return Intrinsics.areEqual(this.info, bribeNexState.info) && Intrinsics.areEqual(this.imageList, bribeNexState.imageList) && Intrinsics.areEqual(this.desc, bribeNexState.desc) && Intrinsics.areEqual(this.phone, bribeNexState.phone);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        AccountInfo accountInfo = this.info;
        List<Uri> list = this.imageList;
        String desc = this.desc;
        String phone = this.phone;
        return "BribeNexState(info=" + accountInfo + ", imageList=" + list + ", desc=" + desc + ", phone=" + phone + ")";
    }
}
