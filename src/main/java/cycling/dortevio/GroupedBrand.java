/*
 * Pairs a letter with the list of DorteVio brands filed under it. It is a value type: a copy
 * helper whose mask keeps chosen fields, and equals, hashCode and toString over both fields.
 */
package cycling.dortevio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;

import app.cycling.model.DorteVio;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GroupedBrand {
    public final List<DorteVio> brands;
    public final String letter;

    /**
     * The list is stored as the same reference and is not copied.
     */
    public GroupedBrand(String str, List<DorteVio> list) {
        this.letter = str;
        this.brands = list;
    }

    /**
     * Bit 1 keeps the letter and bit 2 keeps the brand list. For example, mask 1 keeps the letter
     * and takes the new list.
     */
    public static GroupedBrand copyGroupedBrand$default(GroupedBrand groupedBrand, String str, List list, int mask, Object obj) {
        if ((mask & 1) != 0) {
            str = groupedBrand.letter;
        }
        if ((mask & 2) != 0) {
            list = groupedBrand.brands;
        }
        return groupedBrand.copyGroupedBrand(str, list);
    }

    public final String component1() {
        return this.letter;
    }

    public final List<DorteVio> component2() {
        return this.brands;
    }

    @NonNull
    public final GroupedBrand copyGroupedBrand(String str, List<DorteVio> list) {
        return new GroupedBrand(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupedBrand)) {
            return false;
        }
        GroupedBrand groupedBrand = (GroupedBrand) obj;
        return Intrinsics.areEqual(this.letter, groupedBrand.letter) && Intrinsics.areEqual(this.brands, groupedBrand.brands);
    }

    public final List<DorteVio> getBrands() {
        return this.brands;
    }

    public final String getLetter() {
        return this.letter;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null letter or list throws here.
        return (this.letter.hashCode() * 31) + this.brands.hashCode();
    }

    @Override
    public String toString() {
        return "GroupedBrand(letter=" + this.letter + ", brands=" + this.brands + ")";
    }
}
