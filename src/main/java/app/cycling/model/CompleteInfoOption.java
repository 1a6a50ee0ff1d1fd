/*
 * Holds an immutable pair of strings, a display text and a value, with two getters per field that
 * return the same data, value-based equality, and copy helpers that build a new instance rather
 * than change this one. The static copy helper picks each field from the mask and passes the
 * result to the instance copy, which repeats the null checks.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CompleteInfoOption {
    @NotNull
    public final String text;
    @NotNull
    public final String value;
    public static final int stability = 0;

    public CompleteInfoOption(@NotNull String text, @NotNull String value) {
        // Both arguments are checked before assignment, so a null text or value throws here and
        // every instance holds non-null strings, which hashCode and equals rely on.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(value, "value");
        this.text = text;
        this.value = value;
    }

    @NotNull
    public final String getLabel() {
        // getLabel and getText both return text, as getOptionValue and getValue both return value.
        return this.text;
    }

    @NotNull
    public final String getOptionValue() {
        return this.value;
    }

    @NotNull
    public final String getText() {
        return this.text;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    @NotNull
    public final CompleteInfoOption withTextAndValue(@NotNull String text, @NotNull String value) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(value, "value");
        return new CompleteInfoOption(text, value);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static CompleteInfoOption withTextAndValue(CompleteInfoOption completeInfoOption, String text, String value, int mask, Object object) {
        // Example: mask 1 keeps the current text and takes the passed value; mask 3 keeps both,
        // giving an equal but separate instance.
        if ((mask & 1) != 0) {
            text = completeInfoOption.text;
        }
        if ((mask & 2) != 0) {
            value = completeInfoOption.value;
        }
        return completeInfoOption.withTextAndValue(text, value);
    }

    @Override
    @NotNull
    public String toString() {
        return "CompleteInfoOption(text=" + this.text + ", value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        // Equal options have equal text and value strings, so they always produce the same hash.
        return 31 * this.text.hashCode() + this.value.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompleteInfoOption)) {
            return false;
        }
        CompleteInfoOption completeInfoOption = (CompleteInfoOption)object;
        if (!Intrinsics.areEqual(this.text, completeInfoOption.text)) {
            return false;
        }

        return Intrinsics.areEqual(this.value, completeInfoOption.value);
    }
}
