/*
 * Models the outcome of trying to launch APK installation, as returned by
 * AppUpdateDownloader.installApk. Started means the installer activity was launched,
 * PermissionRequired means the app may not yet install packages, and Failed carries a message for
 * any other case. Started and PermissionRequired are stateless singletons compared by type. Failed
 * compares by its message.
 */
package app.update;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AppUpdateResult {

    @StabilityInferred(parameters = 1)
    public static final class Failed implements AppUpdateResult {

        public static final int stable = 0;

        @NotNull
        private final String message;

        public Failed(@NotNull String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @NotNull
        public final String getMessage() {
            return this.message;
        }

        /**
         * Mask bit 1 keeps the current message, so copy$default(f, null, 1, null) returns a copy
         * equal to f.
         */
        public static /* synthetic */ Failed copy$default(Failed failed, String str, int mask, Object obj) {
            if ((mask & 1) != 0) {
                str = failed.message;
            }
            return failed.copy(str);
        }

        @NotNull
        public final Failed copy(@NotNull String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            return new Failed(message);
        }

        /**
         * Returns the same field as getMessage.
         */
        @NotNull
        public final String getReason() {
            return this.message;
        }

        /**
         * Value equality on message only, which matches hashCode being the message's hash.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failed)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((Failed) other).message);
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        @NotNull
        public String toString() {
            return "Failed(message=" + this.message + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class PermissionRequired implements AppUpdateResult {

        public static final int stable = 0;

        @NotNull
        public static final PermissionRequired INSTANCE = new PermissionRequired();

        /**
         * Any PermissionRequired equals any other, which matches the constant hashCode.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof PermissionRequired;
        }

        public int hashCode() {
            return 1659513464;
        }

        @NotNull
        public String toString() {
            return "PermissionRequired";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Started implements AppUpdateResult {

        public static final int stable = 0;

        @NotNull
        public static final Started INSTANCE = new Started();

        /**
         * Any Started equals any other, which matches the constant hashCode.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Started;
        }

        public int hashCode() {
            return 811104983;
        }

        @NotNull
        public String toString() {
            return "Started";
        }
    }
}
