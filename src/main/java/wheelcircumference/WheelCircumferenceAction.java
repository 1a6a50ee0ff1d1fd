/*
 * Defines the events a screen handler receives as Function1<WheelCircumferenceAction, Unit>.
 * ConfirmAction carries no data and is used through its INSTANCE. SelectPresetAction carries a
 * WheelCircumferenceOption, and UpdateCustomInputAction carries raw text. Both carrying types are
 * value classes: equals, hashCode and toString depend only on their one field, and copy,
 * copy$default and component1 support copying and destructuring.
 */
package wheelcircumference;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.WheelCircumferenceOption;

/**
 * Declares no methods. The three nested classes are its implementations in this code, though
 * nothing restricts others from implementing it.
 */
public interface WheelCircumferenceAction {

    @StabilityInferred(parameters = 1)
    public static final class ConfirmAction implements WheelCircumferenceAction {
        public static final int stabilityFlag = 0;

        @NotNull
        public static final ConfirmAction INSTANCE = new ConfirmAction();

        @Override
        public boolean equals(@Nullable Object o2) {
            if (this == o2) {
                return true;
            }
            if (!(o2 instanceof ConfirmAction)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Every ConfirmAction returns this constant, which keeps hashCode consistent with an
            // equals that makes all instances equal.
            return -1681520407;
        }

        @Override
        @NotNull
        public String toString() {
            return "Confirm";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final /* data */ class SelectPresetAction implements WheelCircumferenceAction {
        public static final int stabilityFlag = 0;

        @NotNull
        public final WheelCircumferenceOption option;

        /**
         * A null option is rejected at construction, so option is never null afterwards.
         */
        public SelectPresetAction(@NotNull WheelCircumferenceOption option) {
            Intrinsics.checkNotNullParameter(option, "option");
            this.option = option;
        }

        /**
         * Bit 0 of i means "keep the current option". For example, i = 1 copies this.option and
         * ignores the passed value, while i = 0 uses the passed value.
         */
        public static SelectPresetAction copy$default(SelectPresetAction selectPresetAction, WheelCircumferenceOption wheelCircumferenceOption, int i, Object obj) {
            if ((i & 1) != 0) {
                wheelCircumferenceOption = selectPresetAction.option;
            }
            return selectPresetAction.copy(wheelCircumferenceOption);
        }

        @NotNull
        public final WheelCircumferenceOption component1() {
            return this.option;
        }

        @NotNull
        public final SelectPresetAction copy(@NotNull WheelCircumferenceOption option) {
            Intrinsics.checkNotNullParameter(option, "option");
            return new SelectPresetAction(option);
        }

        @Override
        public boolean equals(@Nullable Object o2) {
            if (this == o2) {
                return true;
            }
            if (!(o2 instanceof SelectPresetAction)) {
                return false;
            }
            SelectPresetAction selectPresetAction = (SelectPresetAction) o2;
            // Equality is decided by WheelCircumferenceOption.equals, so two actions with equal
            // options compare equal even when they are distinct objects.
            return Intrinsics.areEqual(this.option, selectPresetAction.option);
        }

        @Override
        public int hashCode() {
            // Hash follows the option's own hashCode, which keeps it consistent with equals.
            return this.option.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "SelectPreset(option=" + this.option + ")";
        }

        @NotNull
        public final WheelCircumferenceOption getOption() {
            return this.option;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final /* data */ class UpdateCustomInputAction implements WheelCircumferenceAction {
        public static final int stabilityFlag = 0;

        @NotNull
        public final String text;

        public UpdateCustomInputAction(@NotNull String text) {
            // Only null is rejected. An empty string or non-numeric text is stored unchanged, and
            // this class does no parsing.
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        /**
         * With i = 1 the receiver's text is kept; with i = 0 the passed str is used.
         */
        public static UpdateCustomInputAction copy$default(UpdateCustomInputAction updateCustomInputAction, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = updateCustomInputAction.text;
            }
            return updateCustomInputAction.copy(str);
        }

        @NotNull
        public final String component1() {
            return this.text;
        }

        @NotNull
        public final UpdateCustomInputAction copy(@NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            return new UpdateCustomInputAction(text);
        }

        @Override
        public boolean equals(@Nullable Object o2) {
            if (this == o2) {
                return true;
            }
            if (!(o2 instanceof UpdateCustomInputAction)) {
                return false;
            }
            UpdateCustomInputAction updateCustomInputAction = (UpdateCustomInputAction) o2;
            // Text is compared by String equality, so "700" and "0700" are different actions.
            return Intrinsics.areEqual(this.text, updateCustomInputAction.text);
        }

        @Override
        public int hashCode() {
            return this.text.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "UpdateCustomInput(text=" + this.text + ")";
        }

        @NotNull
        public final String getText() {
            return this.text;
        }
    }
}
