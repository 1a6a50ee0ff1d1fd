/*
 * Immutable value holding an id, a title, a description, a multiple flag, a list of
 * CompleteInfoOption entries and a CompleteInfoOptionType. The constructor rejects null for title,
 * desc, options and optionType, and it keeps the list reference it receives. equals and hashCode
 * cover all six fields, including the elements of the list. copy$default builds a variant by
 * taking each field from the old instance or from the arguments according to a bit mask, then
 * passes the result through copy.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import cc.welrizo.mobile.domain.model.CompleteInfoOptionType;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class CompleteInfo {
    public static final int $stable = 8;

    public final long infoId;

    @NotNull
    public final String title;

    @NotNull
    public final String desc;

    public final boolean multiple;

    /**
     * The list is kept by reference, so its contents at the moment of each call decide equals,
     * hashCode and toString. Changing the list after construction changes all three.
     */
    @NotNull
    public final List<CompleteInfoOption> options;

    @NotNull
    public final CompleteInfoOptionType optionType;

    /**
     * Null checks run before any assignment, and infoId and multiple are primitives that need
     * none. An empty options list passes, because only null is rejected.
     */
    public CompleteInfo(long infoId, @NotNull String title, @NotNull String desc, boolean multiple, @NotNull List<CompleteInfoOption> options, @NotNull CompleteInfoOptionType optionType) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(optionType, "optionType");
        this.infoId = infoId;
        this.title = title;
        this.desc = desc;
        this.multiple = multiple;
        this.options = options;
        this.optionType = optionType;
    }

    public final long getInfoId() {
        return infoId;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getDesc() {
        return desc;
    }

    public final boolean isMultiple() {
        return multiple;
    }

    @NotNull
    public final List<CompleteInfoOption> getOptions() {
        return options;
    }

    @NotNull
    public final CompleteInfoOptionType getOptionType() {
        return optionType;
    }

    /**
     * Returns the same field as getInfoId; each ...Value getter returns exactly what its plain
     * getter returns.
     */
    public final long getInfoIdValue() {
        return infoId;
    }

    @NotNull
    public final String getTitleValue() {
        return title;
    }

    @NotNull
    public final String getDescValue() {
        return desc;
    }

    public final boolean isMultipleValue() {
        return multiple;
    }

    @NotNull
    public final List<CompleteInfoOption> getOptionsValue() {
        return options;
    }

    @NotNull
    public final CompleteInfoOptionType getOptionTypeValue() {
        return optionType;
    }

    @NotNull
    @Override
    public String toString() {
        // Labels infoId as "id" in the output, and options is printed through the list's own
        // toString, so the text of each option appears inside this string.
        long infoId = this.infoId;
        String title = this.title;
        String desc = this.desc;
        boolean multiple = this.multiple;
        List options = this.options;
        CompleteInfoOptionType optionType = this.optionType;
        return "CompleteInfo(id=" + infoId + ", title=" + title + ", desc=" + desc + ", multiple=" + multiple + ", options=" + options + ", optionType=" + optionType + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based fold over the same six fields that equals compares.
        // options.hashCode depends on the list's elements, as the List contract defines it.
        int result = Long.hashCode(infoId);
        result = 31 * result + title.hashCode();
        result = 31 * result + desc.hashCode();
        result = 31 * result + Boolean.hashCode(multiple);
        result = 31 * result + options.hashCode();
        result = 31 * result + optionType.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CompleteInfo)) return false;
        CompleteInfo other = (CompleteInfo) obj;
        if (this.infoId != other.infoId) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.desc, other.desc)) return false;
        if (this.multiple != other.multiple) return false;
        // For lists, areEqual relies on List.equals, which compares elements in order, so two
        // distinct list objects holding equal options in the same order match.
        if (!Intrinsics.areEqual(this.options, other.options)) return false;
        // optionType is compared by reference rather than through equals.
        if (this.optionType != other.optionType) return false;
        return true;
    }

    @NotNull
    public final CompleteInfo copy(long infoId, @NotNull String title, @NotNull String desc, boolean multiple, @NotNull List<CompleteInfoOption> options, @NotNull CompleteInfoOptionType optionType) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(optionType, "optionType");
        return new CompleteInfo(infoId, title, desc, multiple, options, optionType);
    }

    // Each set bit in mask keeps the matching value of the given instance instead of the argument.
    public static CompleteInfo copy$default(CompleteInfo completeInfo, long infoId, String title, String desc, boolean multiple, List options, CompleteInfoOptionType optionType, int mask, Object obj) {
        long newInfoId;
        String newTitle;
        String newDesc;
        boolean newMultiple;
        List newOptions;
        CompleteInfoOptionType newOptionType;
        // Example: mask 16 keeps only options from completeInfo and takes infoId, title, desc,
        // multiple and optionType from the arguments. Mask 63 keeps all six fields of the
        // instance.
        if ((mask & 1) != 0) {
            newInfoId = completeInfo.infoId;
        } else {
            newInfoId = infoId;
        }
        if ((mask & 2) != 0) {
            newTitle = completeInfo.title;
        } else {
            newTitle = title;
        }
        if ((mask & 4) != 0) {
            newDesc = completeInfo.desc;
        } else {
            newDesc = desc;
        }
        if ((mask & 8) != 0) {
            newMultiple = completeInfo.multiple;
        } else {
            newMultiple = multiple;
        }
        if ((mask & 16) != 0) {
            newOptions = completeInfo.options;
        } else {
            newOptions = options;
        }
        if ((mask & 32) != 0) {
            newOptionType = completeInfo.optionType;
        } else {
            newOptionType = optionType;
        }
        // Delegates to copy, so the merged values are still null-checked there, and a null
        // completeInfo throws on this call if not earlier.
        return completeInfo.copy(newInfoId, newTitle, newDesc, newMultiple, newOptions, newOptionType);
    }
}
