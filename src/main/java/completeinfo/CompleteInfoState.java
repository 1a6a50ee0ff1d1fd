/*
 * Holds the immutable snapshot of a multi-step form. The snapshot has a list of step definitions,
 * the index of the current step, the selected option indexes for each step, and single values for
 * gender, a date, height, weight and nickname. Changes are made by copy, which returns a new state
 * and leaves the old one untouched. The derived views are recomputed from the fields on every
 * call, so they always match the snapshot they are read from. These views are the current step's
 * data, its selected options and their labels, whether the current step is the last one, and the
 * whole years since the stored date. selectedOptionIndexs is read by the same step index as
 * stepDataList.
 */
package completeinfo;

import cc.welrizo.mobile.domain.model.Gender;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cycling.model.CompleteInfo;
import app.cycling.model.CompleteInfoOption;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nCompleteInfoState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteInfoState.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/CompleteInfoState\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,32:1\n788#2:33\n800#2:34\n1924#2,2:35\n801#2,2:37\n1926#2:39\n803#2:40\n1586#2:41\n1661#2,3:42\n*S KotlinDebug\n*F\n+ 1 CompleteInfoState.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/CompleteInfoState\n*L\n21#1:33\n21#1:34\n21#1:35,2\n21#1:37,2\n21#1:39\n21#1:40\n26#1:41\n26#1:42,3\n*E\n"})
public final class CompleteInfoState {
    public static final int $stable = 8;
    // Index into stepDataList. It is never bounds-checked, so readers go through getOrNull, and an
    // index outside the list simply yields no step data.
    public final int currentStepIndex;

    // Stores a date rather than a number of years; getAge turns it into whole years.
    @NotNull
    public final LocalDate selectedAge;

    @NotNull
    public final Gender selectedGender;

    // The outer position is the step index. Each inner list holds indexes into that step's
    // options. A missing outer entry means nothing is selected for that step.
    @NotNull
    public final List<List<Integer>> selectedOptionIndexs;
    public final int selectedHeight;
    public final int selectedWeight;

    @NotNull
    public final List<CompleteInfo> stepDataList;

    @NotNull
    public final String nickname;

    // Passes mask 255, which has all eight low bits set, so the synthetic constructor replaces
    // every argument with its default.
    public CompleteInfoState() {
        this(0, null, null, null, null, 0, 0, null, 255, null);
    }

    // Each set bit of i4 keeps one current field: 1 the index, 2 the step list, 4 the selections,
    // 8 the gender, 16 the date, 32 the height, 64 the weight, 128 the nickname. For example, i4 =
    // 33 keeps the index and the height and takes the other six values from the arguments.
    public static CompleteInfoState copy$default(CompleteInfoState completeInfoState, int i, List list, List list2, Gender gender, LocalDate localDate, int i2, int i3, String str, int i4, Object obj) {
        if ((i4 & 1) != 0) {
            i = completeInfoState.currentStepIndex;
        }
        if ((i4 & 2) != 0) {
            list = completeInfoState.stepDataList;
        }
        if ((i4 & 4) != 0) {
            list2 = completeInfoState.selectedOptionIndexs;
        }
        if ((i4 & 8) != 0) {
            gender = completeInfoState.selectedGender;
        }
        if ((i4 & 16) != 0) {
            localDate = completeInfoState.selectedAge;
        }
        if ((i4 & 32) != 0) {
            i2 = completeInfoState.selectedHeight;
        }
        if ((i4 & 64) != 0) {
            i3 = completeInfoState.selectedWeight;
        }
        if ((i4 & 128) != 0) {
            str = completeInfoState.nickname;
        }
        int i5 = i3;
        String str2 = str;
        LocalDate localDate2 = localDate;
        int i6 = i2;
        Gender gender2 = gender;
        return completeInfoState.copy(i, list, list2, gender2, localDate2, i6, i5, str2);
    }

    public final int component1() {
        return this.currentStepIndex;
    }

    @NotNull
    public final List<CompleteInfo> component2() {
        return this.stepDataList;
    }

    @NotNull
    public final List<List<Integer>> component3() {
        return this.selectedOptionIndexs;
    }

    @NotNull
    public final Gender component4() {
        return this.selectedGender;
    }

    @NotNull
    public final LocalDate component5() {
        return this.selectedAge;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteInfoState)) {
            return false;
        }
        CompleteInfoState completeInfoState = (CompleteInfoState) obj;
        // Checks all eight fields. The lists and the date are compared by content, and the gender
        // by identity.
        if (this.currentStepIndex != completeInfoState.currentStepIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepDataList, completeInfoState.stepDataList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedOptionIndexs, completeInfoState.selectedOptionIndexs)) {
            return false;
        }
        if (this.selectedGender != completeInfoState.selectedGender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAge, completeInfoState.selectedAge)) {
            return false;
        }
        if (this.selectedHeight != completeInfoState.selectedHeight) {
            return false;
        }
        if (this.selectedWeight != completeInfoState.selectedWeight) {
            return false;
        }
        return Intrinsics.areEqual(this.nickname, completeInfoState.nickname);
    }

    public final int component6() {
        return this.selectedHeight;
    }

    public final int component7() {
        return this.selectedWeight;
    }

    @NotNull
    public final String component8() {
        return this.nickname;
    }

    @NotNull
    public final CompleteInfoState copy(int i, @NotNull List<CompleteInfo> list, @NotNull List<? extends List<Integer>> list2, @NotNull Gender gender, @NotNull LocalDate localDate, int i2, int i3, @NotNull String str) {
        Intrinsics.checkNotNullParameter(list, "stepDataList");
        Intrinsics.checkNotNullParameter(list2, "selectedOptionIndexs");
        Intrinsics.checkNotNullParameter(gender, "selectedGender");
        Intrinsics.checkNotNullParameter(localDate, "selectedAge");
        Intrinsics.checkNotNullParameter(str, "nickname");
        return new CompleteInfoState(i, list, list2, gender, localDate, i2, i3, str);
    }

    // Counts whole years from selectedAge to the current clock date using Period. A date one day
    // short of 30 years back gives 29, and the default of today gives 0. A date in the future
    // gives zero or a negative count, and the result can change from day to day even though the
    // state does not.
    public final int getAge() {
        return Period.between(this.selectedAge, LocalDate.now()).getYears();
    }

    @Nullable
    public final CompleteInfo getCurrentStepData() {
        // Returns null when the index is negative or not less than the list size, as with the
        // default empty list and index 0.
        return (CompleteInfo) CollectionsKt.getOrNull(this.stepDataList, this.currentStepIndex);
    }

    @NotNull
    public final List<String> getCurrentStepOptionLabels() {
        List<CompleteInfoOption> currentStepOptions = getCurrentStepOptions();
        // The size of the source list, taken through collectionSizeOrDefault, only sets the
        // initial capacity. Labels come from getOptionValue on the selected options, in their
        // order, not on all options.
        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentStepOptions, 10));
        Iterator<CompleteInfoOption> it = currentStepOptions.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().getOptionValue());
        }
        return arrayList;
    }

    // Options of the current step whose indexes are selected for that step.
    @NotNull
    public final List<CompleteInfoOption> getCurrentStepOptions() {
        CompleteInfo currentStepData = getCurrentStepData();
        List<CompleteInfoOption> arrayList = null;
        if (currentStepData != null) {
            List<CompleteInfoOption> optionsValue = currentStepData.getOptionsValue();
            if (optionsValue != null) {
                ArrayList<CompleteInfoOption> arrayList2 = new ArrayList<>();
                int i = 0;
                for (CompleteInfoOption option : optionsValue) {
                    int i2 = i + 1;
                    // Throws if the int counter wraps negative, which can only happen with more
                    // than Integer.MAX_VALUE options.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    // Looks up this step's selection again for each option. With no entry at
                    // currentStepIndex the lookup is null and no option is kept.
                    List<Integer> list = (List<Integer>) CollectionsKt.getOrNull(this.selectedOptionIndexs, this.currentStepIndex);
                    // With options [A, B, C] and selection [2, 0], the result is [A, C], in option
                    // order rather than selection order. Selected indexes beyond the option count
                    // never match.
                    if (list != null && list.contains(Integer.valueOf(i))) {
                        arrayList2.add(option);
                    }
                    i = i2;
                }
                arrayList = arrayList2;
            }
        }
        // Returns an empty list when there is no current step or its optionsValue is null.
        return arrayList == null ? CollectionsKt.emptyList() : arrayList;
    }

    public final int getCurrentStepIndex() {
        return this.currentStepIndex;
    }

    @NotNull
    public final List<CompleteInfo> getStepDataList() {
        return this.stepDataList;
    }

    @NotNull
    public final List<List<Integer>> getSelectedOptionIndexs() {
        return this.selectedOptionIndexs;
    }

    @NotNull
    public final Gender getSelectedGender() {
        return this.selectedGender;
    }

    @NotNull
    public final LocalDate getSelectedAge() {
        return this.selectedAge;
    }

    public final int getSelectedHeight() {
        return this.selectedHeight;
    }

    public final int getSelectedWeight() {
        return this.selectedWeight;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final boolean isLastStep() {
        // True only when the index equals size − 1. For an empty step list that is −1, so the
        // default index 0 is not last, and neither is any index past the end.
        return this.currentStepIndex == this.stepDataList.size() - 1;
    }

    @Override
    public int hashCode() {
        // Combines the fields with a factor of 31 in the same order equals checks them, so equal
        // states hash alike.
        return (((((((((((((Integer.hashCode(this.currentStepIndex) * 31) + this.stepDataList.hashCode()) * 31) + this.selectedOptionIndexs.hashCode()) * 31) + this.selectedGender.hashCode()) * 31) + this.selectedAge.hashCode()) * 31) + Integer.hashCode(this.selectedHeight)) * 31) + Integer.hashCode(this.selectedWeight)) * 31) + this.nickname.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "CompleteInfoState(currentStepIndex=" + this.currentStepIndex + ", stepDataList=" + this.stepDataList + ", selectedOptionIndexs=" + this.selectedOptionIndexs + ", selectedGender=" + this.selectedGender + ", selectedAge=" + this.selectedAge + ", selectedHeight=" + this.selectedHeight + ", selectedWeight=" + this.selectedWeight + ", nickname=" + this.nickname + ")";
    }

    // Arguments come in this order: index, step list, selections, gender, date, height, weight,
    // nickname. copy and component1 to component8 follow the same order, which differs from the
    // order the fields are declared in.
    public CompleteInfoState(int i, @NotNull List<CompleteInfo> list, @NotNull List<? extends List<Integer>> list2, @NotNull Gender gender, @NotNull LocalDate localDate, int i2, int i3, @NotNull String str) {
        Intrinsics.checkNotNullParameter(list, "stepDataList");
        Intrinsics.checkNotNullParameter(list2, "selectedOptionIndexs");
        Intrinsics.checkNotNullParameter(gender, "selectedGender");
        Intrinsics.checkNotNullParameter(localDate, "selectedAge");
        Intrinsics.checkNotNullParameter(str, "nickname");
        this.currentStepIndex = i;
        this.stepDataList = list;
        // An unchecked cast from the wildcard type. The list reference is stored as passed,
        // without a copy.
        this.selectedOptionIndexs = (List<List<Integer>>) (List) list2;
        this.selectedGender = gender;
        this.selectedAge = localDate;
        this.selectedHeight = i2;
        this.selectedWeight = i3;
        this.nickname = str;
    }

    public CompleteInfoState(int i, List list, List list2, Gender gender, LocalDate localDate, int i2, int i3, String str, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i4 swaps in a default: 0, two empty lists, Gender.UNKNOWN, today's date,
        // 170, 50 and an empty string. The date default is read at construction time, so default
        // states built on different days are not equal.
        this((i4 & 1) != 0 ? 0 : i, (i4 & 2) != 0 ? CollectionsKt.emptyList() : list, (i4 & 4) != 0 ? CollectionsKt.emptyList() : list2, (i4 & 8) != 0 ? Gender.UNKNOWN : gender, (i4 & 16) != 0 ? LocalDate.now() : localDate, (i4 & 32) != 0 ? 170 : i2, (i4 & 64) != 0 ? 50 : i3, (i4 & 128) != 0 ? "" : str);
    }
}
