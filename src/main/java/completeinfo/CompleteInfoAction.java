/*
 * Defines the input events a multi-step form can send to its handler, each as a class implementing
 * CompleteInfoAction. The events carry a gender with a date, a height with a weight, a nickname
 * text, an option index, or no data at all. Events that carry data are immutable holders with
 * field-by-field equality, hashing and copy helpers. Events without data are shared single
 * instances whose equality depends on type alone. A consumer can therefore branch on the concrete
 * class and read the paired values from one event.
 */
package completeinfo;

import cc.welrizo.mobile.domain.model.Gender;

import java.time.LocalDate;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Has no methods of its own, so code that receives one must test for the concrete classes below to
 * get at any data.
 */
public interface CompleteInfoAction {

    /**
     * Gender and date travel together in one event. Both are non-null, and the constructor and
     * copy both check this, so a null fails when the event is created rather than when it is read.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnGenderAgeSelected implements CompleteInfoAction {
        public static final int $stable = 8;

        @NotNull
        public final LocalDate date;

        @NotNull
        public final Gender gender;

        /**
         * The arguments come in the order gender, then date, though the date field is declared
         * first. Each check reports the Kotlin parameter name, so a null second argument is
         * reported as "date".
         */
        public OnGenderAgeSelected(@NotNull Gender gender, @NotNull LocalDate localDate) {
            Intrinsics.checkNotNullParameter(gender, "gender");
            Intrinsics.checkNotNullParameter(localDate, "date");
            this.gender = gender;
            this.date = localDate;
        }

        /**
         * Supports copy calls that leave out arguments. Bit 1 of i keeps the current gender and
         * bit 2 keeps the current date. For example, i = 2 gives the passed gender with the
         * existing date. obj is never read.
         */
        public static OnGenderAgeSelected copy$default(OnGenderAgeSelected onGenderAgeSelected, Gender gender, LocalDate localDate, int i, Object obj) {
            if ((i & 1) != 0) {
                gender = onGenderAgeSelected.gender;
            }
            if ((i & 2) != 0) {
                localDate = onGenderAgeSelected.date;
            }
            return onGenderAgeSelected.copy(gender, localDate);
        }

        /**
         * component1 and component2 follow the constructor order, gender then date, for
         * destructuring.
         */
        @NotNull
        public final Gender component1() {
            return this.gender;
        }

        @NotNull
        public final LocalDate component2() {
            return this.date;
        }

        @NotNull
        public final OnGenderAgeSelected copy(@NotNull Gender gender, @NotNull LocalDate localDate) {
            Intrinsics.checkNotNullParameter(gender, "gender");
            Intrinsics.checkNotNullParameter(localDate, "date");
            return new OnGenderAgeSelected(gender, localDate);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnGenderAgeSelected)) {
                return false;
            }
            OnGenderAgeSelected onGenderAgeSelected = (OnGenderAgeSelected) obj;
            // Gender is compared by identity and the date by content, so a new date with the same
            // value still compares equal.
            if (this.gender != onGenderAgeSelected.gender) {
                return false;
            }
            return Intrinsics.areEqual(this.date, onGenderAgeSelected.date);
        }

        @NotNull
        public final LocalDate getDate() {
            return this.date;
        }

        @NotNull
        public final Gender getGender() {
            return this.gender;
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, so events that are equal also hash alike.
            return (this.gender.hashCode() * 31) + this.date.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnGenderAgeSelected(gender=" + this.gender + ", date=" + this.date + ")";
        }
    }

    /**
     * Holds height and weight as plain ints with no range check, so zero and negative values are
     * accepted as given.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnHeightWeightSelected implements CompleteInfoAction {
        public static final int $stable = 0;
        public final int height;
        public final int weight;

        /**
         * i becomes height and i2 becomes weight, the same order as component1, component2 and
         * copy.
         */
        public OnHeightWeightSelected(int i, int i2) {
            this.height = i;
            this.weight = i2;
        }

        /**
         * Bit 1 of i3 keeps the current height and bit 2 keeps the current weight. With i3 = 3 the
         * result equals the source object, whatever i and i2 hold.
         */
        public static OnHeightWeightSelected copy$default(OnHeightWeightSelected onHeightWeightSelected, int i, int i2, int i3, Object obj) {
            if ((i3 & 1) != 0) {
                i = onHeightWeightSelected.height;
            }
            if ((i3 & 2) != 0) {
                i2 = onHeightWeightSelected.weight;
            }
            return onHeightWeightSelected.copy(i, i2);
        }

        public final int component1() {
            return this.height;
        }

        public final int component2() {
            return this.weight;
        }

        @NotNull
        public final OnHeightWeightSelected copy(int i, int i2) {
            return new OnHeightWeightSelected(i, i2);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnHeightWeightSelected)) {
                return false;
            }
            OnHeightWeightSelected onHeightWeightSelected = (OnHeightWeightSelected) obj;
            if (this.height != onHeightWeightSelected.height) {
                return false;
            }
            return this.weight == onHeightWeightSelected.weight;
        }

        public final int getHeight() {
            return this.height;
        }

        public final int getWeight() {
            return this.weight;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so height 170 and weight 50 hash to 170 ×
            // 31 + 50 = 5320.
            return (Integer.hashCode(this.height) * 31) + Integer.hashCode(this.weight);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnHeightWeightSelected(height=" + this.height + ", weight=" + this.weight + ")";
        }
    }

    /**
     * Holds the nickname text as given. It must not be null, but an empty or blank string passes.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnNicknameChange implements CompleteInfoAction {
        public static final int $stable = 0;

        @NotNull
        public final String nickname;

        public OnNicknameChange(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "nickname");
            this.nickname = str;
        }

        /**
         * Bit 1 of i keeps the current nickname. Otherwise str replaces it.
         */
        public static OnNicknameChange copy$default(OnNicknameChange onNicknameChange, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = onNicknameChange.nickname;
            }
            return onNicknameChange.copy(str);
        }

        @NotNull
        public final String component1() {
            return this.nickname;
        }

        @NotNull
        public final OnNicknameChange copy(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "nickname");
            return new OnNicknameChange(str);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnNicknameChange)) {
                return false;
            }
            // Compares the text by content, so two events typed separately with the same
            // characters are equal.
            return Intrinsics.areEqual(this.nickname, ((OnNicknameChange) obj).nickname);
        }

        @NotNull
        public final String getNickname() {
            return this.nickname;
        }

        @Override
        public int hashCode() {
            return this.nickname.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnNicknameChange(nickname=" + this.nickname + ")";
        }
    }

    /**
     * Carries no data, and callers use the shared INSTANCE. equals accepts any object of this
     * class, and the constant hashCode agrees with that, so even a separately created instance
     * compares equal.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnNicknameRandom implements CompleteInfoAction {
        public static final int $stable = 0;

        @NotNull
        public static final OnNicknameRandom INSTANCE = new OnNicknameRandom();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnNicknameRandom;
        }

        @Override
        public int hashCode() {
            return 1085182521;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnNicknameRandom";
        }
    }

    /**
     * optionIndex is stored unchecked. Whether it falls inside a step's option list is left to
     * whoever handles the event.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnOptionClick implements CompleteInfoAction {
        public static final int $stable = 0;

        public final int optionIndex;

        public OnOptionClick(int i) {
            this.optionIndex = i;
        }

        public static OnOptionClick copy$default(OnOptionClick onOptionClick, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = onOptionClick.optionIndex;
            }
            return onOptionClick.copy(i);
        }

        public final int component1() {
            return this.optionIndex;
        }

        @NotNull
        public final OnOptionClick copy(int i) {
            return new OnOptionClick(i);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnOptionClick)) {
                return false;
            }
            return this.optionIndex == ((OnOptionClick) obj).optionIndex;
        }

        public final int getOptionIndex() {
            return this.optionIndex;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.optionIndex);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnOptionClick(optionIndex=" + this.optionIndex + ")";
        }
    }

    /**
     * Same pattern as OnNicknameRandom: no data, one shared INSTANCE, and equality by type alone.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnSubmit implements CompleteInfoAction {
        public static final int $stable = 0;

        @NotNull
        public static final OnSubmit INSTANCE = new OnSubmit();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnSubmit;
        }

        @Override
        public int hashCode() {
            return 1048234880;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSubmit";
        }
    }

    /**
     * A further data-free event kept apart from OnSubmit, so a handler can react to the two
     * differently. It uses the same equality by type.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnSubmitSkip implements CompleteInfoAction {
        public static final int $stable = 0;

        @NotNull
        public static final OnSubmitSkip INSTANCE = new OnSubmitSkip();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnSubmitSkip;
        }

        @Override
        public int hashCode() {
            return -1521457889;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSubmitSkip";
        }
    }
}
