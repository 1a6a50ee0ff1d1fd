/*
 * Defines the two kinds of row in a flat, sectioned brand list: a header row that carries a
 * letter, and a brand row that carries a DorteVio plus two flags marking whether it opens or
 * closes its group. GroupItem is abstract and has only these two nested subclasses here, so code
 * that renders the list can tell the row types apart with instanceof. Each subclass is a value
 * type, with mask-based copy helpers and equals and hashCode over all of its fields.
 */
package cycling.dortevio;

import app.cycling.model.DorteVio;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public abstract class GroupItem {
    public GroupItem() {
    }

    /**
     * Subclasses reach this constructor by passing null. The marker only tells it apart from the
     * no-argument constructor, and it does nothing beyond delegating to it.
     */
    public GroupItem(DefaultConstructorMarker defaultArgsMarker) {
        this();
    }

    @StabilityInferred(parameters = 1)
    public static final class GroupHeaderItem extends GroupItem {
        public final String letter;

        public GroupHeaderItem(String str) {
            // Passing null picks the marker constructor of GroupItem.
            super(null);
            this.letter = str;
        }

        /**
         * Bit 1 of mask keeps the current letter; when the bit is clear, str is used instead. obj
         * is ignored.
         */
        public static GroupHeaderItem copyHeaderItem$default(GroupHeaderItem groupHeaderItem, String str, int mask, Object obj) {
            if ((mask & 1) != 0) {
                str = groupHeaderItem.letter;
            }
            return groupHeaderItem.copyHeaderItem(str);
        }

        public final String component1() {
            return this.letter;
        }

        @NonNull
        public final GroupHeaderItem copyHeaderItem(String str) {
            return new GroupHeaderItem(str);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GroupHeaderItem)) {
                return false;
            }
            return Intrinsics.areEqual(this.letter, ((GroupHeaderItem) obj).letter);
        }

        public final String getLetter() {
            return this.letter;
        }

        @Override
        public int hashCode() {
            // letter is dereferenced directly, so a header built with a null letter throws here.
            return this.letter.hashCode();
        }

        @Override
        public String toString() {
            return "GroupHeaderItem(letter=" + this.letter + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class GroupBrandItem extends GroupItem {
        public final DorteVio brand;
        /**
         * Together with isLastInGroup, this records the row's position within its letter's group.
         * The values are whatever the code building the list passes in; nothing here checks them
         * against neighbouring rows.
         */
        public final boolean isFirstInGroup;
        public final boolean isLastInGroup;

        public GroupBrandItem(DorteVio dorteVio, boolean isFirstInGroup, boolean isLastInGroup) {
            super(null);
            this.brand = dorteVio;
            this.isFirstInGroup = isFirstInGroup;
            this.isLastInGroup = isLastInGroup;
        }

        /**
         * Bits 1, 2 and 4 keep brand, isFirstInGroup and isLastInGroup from the existing item. For
         * example, mask 6 replaces only the brand and keeps both flags.
         */
        public static GroupBrandItem copyBrandItem$default(GroupBrandItem groupBrandItem, DorteVio dorteVio, boolean isFirstInGroup, boolean isLastInGroup, int mask, Object obj) {
            if ((mask & 1) != 0) {
                dorteVio = groupBrandItem.brand;
            }
            if ((mask & 2) != 0) {
                isFirstInGroup = groupBrandItem.isFirstInGroup;
            }
            if ((mask & 4) != 0) {
                isLastInGroup = groupBrandItem.isLastInGroup;
            }
            return groupBrandItem.copyBrandItem(dorteVio, isFirstInGroup, isLastInGroup);
        }

        public final DorteVio component1() {
            return this.brand;
        }

        public final boolean component2() {
            return this.isFirstInGroup;
        }

        public final boolean component3() {
            return this.isLastInGroup;
        }

        @NonNull
        public final GroupBrandItem copyBrandItem(DorteVio dorteVio, boolean isFirstInGroup, boolean isLastInGroup) {
            return new GroupBrandItem(dorteVio, isFirstInGroup, isLastInGroup);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GroupBrandItem)) {
                return false;
            }
            GroupBrandItem groupBrandItem = (GroupBrandItem) obj;
            // The brand is compared with areEqual and the flags by value. The same brand in a
            // different position in its group is therefore a different item.
            return Intrinsics.areEqual(this.brand, groupBrandItem.brand) && this.isFirstInGroup == groupBrandItem.isFirstInGroup && this.isLastInGroup == groupBrandItem.isLastInGroup;
        }

        public final DorteVio getBrand() {
            return this.brand;
        }

        @Override
        public int hashCode() {
            // The brand must be non-null here. The two flags are mixed in with Boolean.hashCode,
            // so they affect the hash as equals requires.
            return (((this.brand.hashCode() * 31) + Boolean.hashCode(this.isFirstInGroup)) * 31) + Boolean.hashCode(this.isLastInGroup);
        }

        public final boolean isFirstInGroup() {
            return this.isFirstInGroup;
        }

        public final boolean isLastInGroup() {
            return this.isLastInGroup;
        }

        @Override
        public String toString() {
            DorteVio dorteVio = this.brand;
            boolean firstInGroup = this.isFirstInGroup;
            boolean lastInGroup = this.isLastInGroup;
            return "GroupBrandItem(brand=" + dorteVio + ", isFirstInGroup=" + firstInGroup + ", isLastInGroup=" + lastInGroup + ")";
        }
    }
}
