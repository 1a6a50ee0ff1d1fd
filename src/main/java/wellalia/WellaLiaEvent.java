/*
 * Declares the WellaLia event type with two cases. OnRemarkChange carries a non-null remark String
 * and compares by its text. OnSubmit is a singleton without data, and all its instances are equal.
 */
package wellalia;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WellaLiaEvent {

    @StabilityInferred(parameters = 1)
    public static final class OnRemarkChange implements WellaLiaEvent {
        public static final int stable = 0;

        @NotNull
        public final String remark;

        public OnRemarkChange(@NotNull String remark) {
            // The remark cannot be null; the check throws first.
            Intrinsics.checkNotNullParameter(remark, "remark");
            this.remark = remark;
        }

        /**
         * With bit 0 of i set, the current remark is kept and str is ignored. With i = 0, str goes
         * through copy's null check.
         */
        public static OnRemarkChange copy$default(OnRemarkChange onRemarkChange, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = onRemarkChange.remark;
            }
            return onRemarkChange.copy(str);
        }

        @NotNull
        public final String component1() {
            return this.remark;
        }

        @NotNull
        public final OnRemarkChange copy(@NotNull String remark) {
            Intrinsics.checkNotNullParameter(remark, "remark");
            return new OnRemarkChange(remark);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnRemarkChange)) {
                return false;
            }
            // Compares the text with equals, so two events with equal strings are equal even when
            // they are different String objects.
            return Intrinsics.areEqual(this.remark, ((OnRemarkChange) obj).remark);
        }

        @NotNull
        public final String getRemark() {
            return this.remark;
        }

        @Override
        public int hashCode() {
            // String hashes depend only on the characters, so events that are equal also hash
            // alike.
            return this.remark.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnRemarkChange(remark=" + this.remark + ')';
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnSubmit implements WellaLiaEvent {

        @NotNull
        public static final OnSubmit INSTANCE = new OnSubmit();
        public static final int stable = 0;

        @Override
        public boolean equals(@Nullable Object obj) {
            // Any OnSubmit counts as equal to this one, so the check depends on the type only.
            if (this != obj) {
                return (obj instanceof OnSubmit) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is a constant, which keeps it in step with equals.
            return -476076082;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSubmit";
        }
    }
}
