/*
 * Holds an immutable snapshot of a bike-model picker: the search text, the full and filtered model
 * lists, an alphabet index, an optional selected letter and grouped models. A change is made by
 * building a new instance through copy or copy$default, not by mutating fields. Because equals and
 * hashCode cover all six properties, two states with the same contents compare equal whatever
 * their origin. Each property can be read through two getters that return the same field, so
 * either name gives the same value.
 */
package app.bikemodel;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import app.cycling.model.BikeModel;

@StabilityInferred(parameters = 0)
public final class BikeModelState {
    /**
     * Compose stability flag that sits beside the StabilityInferred annotation; nothing in this
     * class reads it.
     */
    public static final int STABLE = 8;
    @NotNull
    public final String searchText;
    @NotNull
    public final List<BikeModel> modelList;
    @NotNull
    public final List<BikeModel> filteredModelList;
    @NotNull
    public final List<String> alphabet;
    /**
     * The only nullable property; null is its default, and equals, hashCode and toString each
     * handle a null value explicitly.
     */
    @Nullable
    public final String selectedLetter;
    @NotNull
    public final List<GroupedModel> groupedModels;

    public BikeModelState() {
        // Mask 63 is 1+2+4+8+16+32, so all six bits are set and every property takes its default:
        // empty search text, four empty lists and no selected letter.
        this(null, null, null, null, null, null, 63, null);
    }

    public BikeModelState(@NotNull String searchText, @NotNull List<BikeModel> modelList, @NotNull List<BikeModel> filteredModelList, @NotNull List<String> alphabet, @Nullable String selectedLetter, @NotNull List<GroupedModel> groupedModels) {
        // Each check throws at once and names the parameter when a Java caller passes null;
        // selectedLetter is left unchecked because null is allowed there.
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(modelList, "modelList");
        Intrinsics.checkNotNullParameter(filteredModelList, "filteredModelList");
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        Intrinsics.checkNotNullParameter(groupedModels, "groupedModels");
        this.searchText = searchText;
        this.modelList = modelList;
        this.filteredModelList = filteredModelList;
        this.alphabet = alphabet;
        this.selectedLetter = selectedLetter;
        this.groupedModels = groupedModels;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public BikeModelState(String searchText, List modelList, List filteredModelList, List alphabet, String selectedLetter, List groupedModels, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) yields an empty search text and an empty filtered list,
        // while the other four values come from the arguments unchanged.
        this((mask & 1) != 0 ? "" : searchText, (mask & 2) != 0 ? CollectionsKt.emptyList() : modelList, (mask & 4) != 0 ? CollectionsKt.emptyList() : filteredModelList, (mask & 8) != 0 ? CollectionsKt.emptyList() : alphabet, (mask & 16) != 0 ? null : selectedLetter, (mask & 32) != 0 ? CollectionsKt.emptyList() : groupedModels);
    }

    @NotNull
    public final String getSearchText() {
        return this.searchText;
    }

    @NotNull
    public final List<BikeModel> getModelList() {
        return this.modelList;
    }

    @NotNull
    public final String getSearchQuery() {
        return this.searchText;
    }

    @NotNull
    public final List<BikeModel> getModels() {
        return this.modelList;
    }

    @NotNull
    public final List<BikeModel> getFilteredModelList() {
        return this.filteredModelList;
    }

    @NotNull
    public final List<BikeModel> getFilteredModels() {
        return this.filteredModelList;
    }

    @NotNull
    public final List<String> getAlphabet() {
        return this.alphabet;
    }

    @NotNull
    public final List<String> getAlphabetList() {
        return this.alphabet;
    }

    @Nullable
    public final String getSelectedLetter() {
        return this.selectedLetter;
    }

    @Nullable
    public final String getSelectedLetterValue() {
        return this.selectedLetter;
    }

    @NotNull
    public final List<GroupedModel> getGroupedModels() {
        return this.groupedModels;
    }

    @NotNull
    public final List<GroupedModel> getGroupedModelList() {
        return this.groupedModels;
    }

    /**
     * Runs the same null checks as the constructor and builds a new state; the lists are stored by
     * reference, so the new state shares list objects with the caller.
     */
    @NotNull
    public final BikeModelState copy(@NotNull String searchText, @NotNull List<BikeModel> modelList, @NotNull List<BikeModel> filteredModelList, @NotNull List<String> alphabet, @Nullable String selectedLetter, @NotNull List<GroupedModel> groupedModels) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(modelList, "modelList");
        Intrinsics.checkNotNullParameter(filteredModelList, "filteredModelList");
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        Intrinsics.checkNotNullParameter(groupedModels, "groupedModels");
        return new BikeModelState(searchText, modelList, filteredModelList, alphabet, selectedLetter, groupedModels);
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static BikeModelState copy$default(BikeModelState bikeModelState, String searchText, List modelList, List filteredModelList, List alphabet, String selectedLetter, List groupedModels, int mask, Object marker) {
        // Example: mask 17 (bits 1 and 16) keeps searchText and selectedLetter from bikeModelState
        // and takes the other four properties from the arguments, which is how callers change only
        // some fields.
        if ((mask & 1) != 0) {
            searchText = bikeModelState.searchText;
        }
        if ((mask & 2) != 0) {
            modelList = bikeModelState.modelList;
        }
        List resolvedModelList = modelList;
        if ((mask & 4) != 0) {
            filteredModelList = bikeModelState.filteredModelList;
        }
        List resolvedFilteredModelList = filteredModelList;
        if ((mask & 8) != 0) {
            alphabet = bikeModelState.alphabet;
        }
        List resolvedAlphabet = alphabet;
        if ((mask & 16) != 0) {
            selectedLetter = bikeModelState.selectedLetter;
        }
        String resolvedSelectedLetter = selectedLetter;
        if ((mask & 32) != 0) {
            groupedModels = bikeModelState.groupedModels;
        }
        // Delegating to copy applies the null checks to the resolved values, including any value
        // kept from the existing state.
        return bikeModelState.copy(searchText, resolvedModelList, resolvedFilteredModelList, resolvedAlphabet, resolvedSelectedLetter, groupedModels);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // After an identity shortcut, properties are compared in declaration order and the first
        // mismatch returns false; lists compare by content through their own equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeModelState)) {
            return false;
        }
        BikeModelState bikeModelState = (BikeModelState) other;
        // Intrinsics.areEqual tolerates nulls, which matters for selectedLetter; for the other
        // properties it behaves like equals.
        if (!Intrinsics.areEqual(this.searchText, bikeModelState.searchText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelList, bikeModelState.modelList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredModelList, bikeModelState.filteredModelList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alphabet, bikeModelState.alphabet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLetter, bikeModelState.selectedLetter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupedModels, bikeModelState.groupedModels)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the hash codes with the usual multiplier 31 in declaration order, so states that
        // are equal under equals always hash the same.
        int result = ((((((this.searchText.hashCode() * 31) + this.modelList.hashCode()) * 31) + this.filteredModelList.hashCode()) * 31) + this.alphabet.hashCode()) * 31;
        String selected = this.selectedLetter;
        // A null selectedLetter contributes 0 in place of a hash, so no NullPointerException is
        // possible here.
        return ((result + (selected == null ? 0 : selected.hashCode())) * 31) + this.groupedModels.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "BikeModelState(searchText=" + this.searchText + ", modelList=" + this.modelList + ", filteredModelList=" + this.filteredModelList + ", alphabet=" + this.alphabet + ", selectedLetter=" + this.selectedLetter + ", groupedModels=" + this.groupedModels + ")";
    }
}
