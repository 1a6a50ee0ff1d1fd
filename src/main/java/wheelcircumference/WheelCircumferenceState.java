/*
 * Holds the screen's data as an immutable value: the available options, the currently selected
 * option (which may be null) and the custom input text. Changes produce a new instance through
 * copy or copy$default. In copy$default, mask bits 1, 2 and 4 pick which of options,
 * selectedOption and customInput are taken from the receiver. Equality and hash cover all three
 * fields, so two states with equal contents compare equal.
 */
package wheelcircumference;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import qr.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.WheelCircumferenceOption;

@StabilityInferred(parameters = 0)
public final /* data */ class WheelCircumferenceState {
    public static final int stabilityFlag = 8;

    @NotNull
    public final String customInput;

    @Nullable
    public final WheelCircumferenceOption selectedOption;

    @NotNull
    public final List<WheelCircumferenceOption> options;

    /**
     * Passes mask 7, so all three fields take their defaults: the list from CollectionsKt.J(), a
     * null selection and empty text.
     */
    public WheelCircumferenceState() {
        this(null, null, null, 7, null);
    }

    /**
     * options and customInput must be non-null; selectedOption may be null. Nothing here checks
     * that selectedOption appears in options.
     */
    public WheelCircumferenceState(@NotNull List<WheelCircumferenceOption> list, @Nullable WheelCircumferenceOption wheelCircumferenceOption, @NotNull String customInput) {
        Intrinsics.checkNotNullParameter(list, "options");
        Intrinsics.checkNotNullParameter(customInput, "customInput");
        this.options = list;
        this.selectedOption = wheelCircumferenceOption;
        this.customInput = customInput;
    }

    /**
     * A set bit takes that field from the receiver. For example, i = 3 keeps options and
     * selectedOption and takes customInput from str.
     */
    public static WheelCircumferenceState copy$default(WheelCircumferenceState wheelCircumferenceState, List list, WheelCircumferenceOption wheelCircumferenceOption, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            list = wheelCircumferenceState.options;
        }
        if ((i & 2) != 0) {
            wheelCircumferenceOption = wheelCircumferenceState.selectedOption;
        }
        if ((i & 4) != 0) {
            str = wheelCircumferenceState.customInput;
        }
        return wheelCircumferenceState.copy(list, wheelCircumferenceOption, str);
    }

    @NotNull
    public final List<WheelCircumferenceOption> component1() {
        return this.options;
    }

    @Nullable
    public final WheelCircumferenceOption component2() {
        return this.selectedOption;
    }

    @NotNull
    public final String component3() {
        return this.customInput;
    }

    @NotNull
    public final WheelCircumferenceState copy(@NotNull List<WheelCircumferenceOption> options, @Nullable WheelCircumferenceOption selectedOption, @NotNull String customInput) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(customInput, "customInput");
        return new WheelCircumferenceState(options, selectedOption, customInput);
    }

    @Override
    public boolean equals(@Nullable Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof WheelCircumferenceState)) {
            return false;
        }
        WheelCircumferenceState wheelCircumferenceState = (WheelCircumferenceState) o2;
        // Options are compared by List equality, element by element in order, so the same options
        // in a different order make the states unequal.
        return Intrinsics.areEqual(this.options, wheelCircumferenceState.options) && Intrinsics.areEqual(this.selectedOption, wheelCircumferenceState.selectedOption) && Intrinsics.areEqual(this.customInput, wheelCircumferenceState.customInput);
    }

    @Override
    public int hashCode() {
        // Computes ((options.hashCode() * 31 + s) * 31) + customInput.hashCode(), where s is the
        // selection's hash or 0 when it is null.
        int result = this.options.hashCode() * 31;
        WheelCircumferenceOption wheelCircumferenceOption = this.selectedOption;
        return ((result + (wheelCircumferenceOption == null ? 0 : wheelCircumferenceOption.hashCode())) * 31) + this.customInput.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "WheelCircumferenceState(options=" + this.options + ", selectedOption=" + this.selectedOption + ", customInput=" + this.customInput + ")";
    }

    /**
     * Fills defaults by mask: bit 1 gives CollectionsKt.J(), bit 2 gives null and bit 4 gives "".
     * Preview passes 6, so it keeps its list and gets a null selection and empty text.
     */
    public WheelCircumferenceState(List list, WheelCircumferenceOption wheelCircumferenceOption, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? CollectionsKt.J() : list, (i & 2) != 0 ? null : wheelCircumferenceOption, (i & 4) != 0 ? "" : str);
    }

    @NotNull
    public final String getCustomInput() {
        return this.customInput;
    }

    @NotNull
    public final List<WheelCircumferenceOption> getOptions() {
        return this.options;
    }

    @Nullable
    public final WheelCircumferenceOption getSelectedOption() {
        // May return null. Callers must handle that case before using the option.
        return this.selectedOption;
    }
}
