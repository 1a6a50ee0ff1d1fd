/*
 * Defines the actions that can be handed to an action handler: Empty, a stateless marker with one
 * shared instance, and OnCoverPicked, which carries the path of a picked file. OnCoverPicked
 * behaves as a value type, so two instances with equal filepath strings are equal, hash alike and
 * print alike.
 */
package mirovex;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CoverAction {

    @StabilityInferred(parameters = 1)
    public static final class Empty implements CoverAction {
        public static final int $stable = 0;

        /**
         * Empty does not override equals, so comparisons against it rely on reusing this one
         * instance rather than constructing new ones.
         */
        @NotNull
        public static final CoverAction.Empty instance = new CoverAction.Empty();
    }

    @StabilityInferred(parameters = 1)
    public static final class OnCoverPicked implements CoverAction {
        public static final int $stable = 0;

        @NotNull
        public final String filepath;

        public OnCoverPicked(@NotNull String filepath) {
            // A null path fails here with an exception naming the parameter, so filepath is never
            // null later and hashCode and toString can use it without checks.
            Intrinsics.checkNotNullParameter(filepath, "filepath");
            this.filepath = filepath;
        }

        @NotNull
        public final String component1() {
            // Returns the same value as getFilepath and supports positional destructuring.
            return this.filepath;
        }

        // Copies with defaults: bit 0 of the mask keeps the original filepath.
        public static CoverAction.OnCoverPicked copy$default(CoverAction.OnCoverPicked original, String filepath, int mask, Object marker) {
            if ((mask & 1) != 0) {
                filepath = original.filepath;
            }

            // Delegating to copy keeps the null check in force for the copied path.
            return original.copy(filepath);
        }

        @NotNull
        public final CoverAction.OnCoverPicked copy(@NotNull String filepath) {
            Intrinsics.checkNotNullParameter(filepath, "filepath");
            // Builds a new instance instead of changing this one, since filepath is final.
            return new CoverAction.OnCoverPicked(filepath);
        }

        @NotNull
        public final String getFilepath() {
            return this.filepath;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CoverAction.OnCoverPicked)) {
                return false;
            }
            CoverAction.OnCoverPicked other = (CoverAction.OnCoverPicked) o;
            // Equality rests on filepath alone; two distinct actions built from equal path strings
            // compare equal.
            if (!Intrinsics.areEqual(this.filepath, other.filepath)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Kept consistent with equals, so equal filepaths always produce equal hashes.
            return this.filepath.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCoverPicked(filepath=" + this.filepath + ")";
        }
    }
}
