/*
 * Holds one snapshot of a brand list screen in six fields: the search text, the brand list, the
 * alphabet, the selected letter, a per-letter grouping and a flat list of rows for display. It is
 * a Kotlin-style value class written in Java. The no-argument constructor goes through the mask
 * constructor so that each field takes its default. copyDorteVioState$default lets a caller choose
 * which fields to carry over from an existing state. equals, hashCode and toString all cover the
 * six fields in constructor order, so two states built from equal values compare equal.
 */
package cycling.dortevio;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;

import qr.CollectionsKt;

import app.cycling.model.DorteVio;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Immutable screen state holding the search text, the brand list, the alphabet, the selected
 * letter, and the grouped and flattened views. Every change goes through a new instance built by
 * copyDorteVioState.
 */
@StabilityInferred(parameters = 0)
public final class DorteVioState {
    public final List<String> alphabet;
    public final List<DorteVio> brands;
    public final List<GroupItem> flatList;
    public final List<GroupedBrand> groupedBrands;
    public final String searchText;
    /**
     * Only this field may be null: it defaults to null, and hashCode checks it for null before
     * use.
     */
    public final String selectedLetter;

    public DorteVioState() {
        // 63 is binary 111111, which sets all six mask bits. Search text becomes "",
        // selectedLetter becomes null, and the four lists take the value of CollectionsKt.J().
        this(null, null, null, null, null, null, 63, null);
    }

    public DorteVioState(String searchText, List<DorteVio> brands, List<String> alphabet, String selectedLetter, List<GroupedBrand> groupedBrands, List<? extends GroupItem> flatList) {
        this.searchText = searchText;
        this.brands = brands;
        this.alphabet = alphabet;
        this.selectedLetter = selectedLetter;
        this.groupedBrands = groupedBrands;
        // The wildcard list is stored as the same reference under an unchecked cast, with no copy
        // made.
        this.flatList = (List<GroupItem>) flatList;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DorteVioState(String searchText, List brands, List alphabet, String selectedLetter, List groupedBrands, List flatList, int mask, DefaultConstructorMarker defaultArgsMarker) {
        // For example, mask 8 (binary 001000) sets only selectedLetter to null and passes the
        // other five arguments through unchanged.
        this((mask & 1) != 0 ? "" : searchText, (mask & 2) != 0 ? CollectionsKt.J() : brands, (mask & 4) != 0 ? CollectionsKt.J() : alphabet, (mask & 8) != 0 ? null : selectedLetter, (mask & 16) != 0 ? CollectionsKt.J() : groupedBrands, (mask & 32) != 0 ? CollectionsKt.J() : flatList);
    }

    /**
     * The mask works the other way round from the constructor's: a set bit keeps the field from
     * dorteVioState, and a clear bit takes the argument. For example, mask 62 replaces only
     * searchText and keeps the other five fields. obj is never read.
     */
    public static DorteVioState copyDorteVioState$default(DorteVioState dorteVioState, String searchText, List brands, List alphabet, String selectedLetter, List groupedBrands, List flatList, int mask, Object obj) {
        if ((mask & 1) != 0) {
            searchText = dorteVioState.searchText;
        }
        if ((mask & 2) != 0) {
            brands = dorteVioState.brands;
        }
        List resolvedBrands = brands;
        if ((mask & 4) != 0) {
            alphabet = dorteVioState.alphabet;
        }
        List resolvedAlphabet = alphabet;
        if ((mask & 8) != 0) {
            selectedLetter = dorteVioState.selectedLetter;
        }
        String resolvedSelectedLetter = selectedLetter;
        if ((mask & 16) != 0) {
            groupedBrands = dorteVioState.groupedBrands;
        }
        List resolvedGroupedBrands = groupedBrands;
        if ((mask & 32) != 0) {
            flatList = dorteVioState.flatList;
        }
        // The resolved values go through copyDorteVioState, so the result is always a new instance
        // and dorteVioState is never modified.
        return dorteVioState.copyDorteVioState(searchText, resolvedBrands, resolvedAlphabet, resolvedSelectedLetter, resolvedGroupedBrands, flatList);
    }

    /**
     * component1 to component6 return the fields in constructor order, which gives positional
     * access to the state.
     */
    public final String component1() {
        return this.searchText;
    }

    public final List<DorteVio> component2() {
        return this.brands;
    }

    public final List<String> component3() {
        return this.alphabet;
    }

    public final String component4() {
        return this.selectedLetter;
    }

    public final List<GroupedBrand> component5() {
        return this.groupedBrands;
    }

    public final List<GroupItem> component6() {
        return this.flatList;
    }

    @NonNull
    public final DorteVioState copyDorteVioState(String searchText, List<DorteVio> brands, List<String> alphabet, String selectedLetter, List<GroupedBrand> groupedBrands, List<? extends GroupItem> flatList) {
        return new DorteVioState(searchText, brands, alphabet, selectedLetter, groupedBrands, flatList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorteVioState)) {
            return false;
        }
        DorteVioState dorteVioState = (DorteVioState) obj;
        // Comparison stops at the first field that differs. Because lists are compared with
        // areEqual, two states holding different list objects with equal contents are still equal.
        return Intrinsics.areEqual(this.searchText, dorteVioState.searchText) && Intrinsics.areEqual(this.brands, dorteVioState.brands) && Intrinsics.areEqual(this.alphabet, dorteVioState.alphabet) && Intrinsics.areEqual(this.selectedLetter, dorteVioState.selectedLetter) && Intrinsics.areEqual(this.groupedBrands, dorteVioState.groupedBrands) && Intrinsics.areEqual(this.flatList, dorteVioState.flatList);
    }

    public final List<String> getAlphabet() {
        return this.alphabet;
    }

    public final List<DorteVio> getBrands() {
        return this.brands;
    }

    public final List<GroupItem> getFlatList() {
        return this.flatList;
    }

    public final List<GroupedBrand> getGroupedBrands() {
        return this.groupedBrands;
    }

    public final String getSearchText() {
        return this.searchText;
    }

    public final String getSelectedLetter() {
        return this.selectedLetter;
    }

    @Override
    public int hashCode() {
        // searchText, brands and alphabet are dereferenced without a null check, and so are
        // groupedBrands and flatList below. If any of these five is null, this throws
        // NullPointerException.
        int hashCode = ((((this.searchText.hashCode() * 31) + this.brands.hashCode()) * 31) + this.alphabet.hashCode()) * 31;
        String str = this.selectedLetter;
        // A null selectedLetter adds 0, so a state with no selected letter still hashes
        // consistently with equals.
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.groupedBrands.hashCode()) * 31) + this.flatList.hashCode();
    }

    @Override
    public String toString() {
        String searchText = this.searchText;
        List<DorteVio> brands = this.brands;
        List<String> alphabet = this.alphabet;
        String selectedLetter = this.selectedLetter;
        List<GroupedBrand> groupedBrands = this.groupedBrands;
        List<GroupItem> flatList = this.flatList;
        return "DorteVioState(searchText=" + searchText + ", brands=" + brands + ", alphabet=" + alphabet + ", selectedLetter=" + selectedLetter + ", groupedBrands=" + groupedBrands + ", flatList=" + flatList + ")";
    }
}
