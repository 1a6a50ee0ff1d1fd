/*
 * Defines the actions the TortaTix screen's onAction callback receives: Connect carries the
 * address to act on, while Disconnect, RemoveLastDeviceRecord, StartScan, StartScanAll and
 * StopScan carry no data and are each used through one shared INSTANCE. Every variant compares by
 * value, so two Connect actions with the same address are equal, and any two references to a
 * data-less variant are equal. A caller picks a variant and passes it to a function taking
 * TortaTixAction, as the preview callback in TortaTixComposables does.
 */
package tortatix;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TortaTixAction {
    /**
     * Carries the one value this action needs, an address string, in a final field, so a Connect
     * never changes after construction and can be compared or shared freely.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class Connect implements TortaTixAction {
        public static final int STABLE = 0;
        @NotNull
        public final String address;

        /**
         * Throws on a null address, so address is never null afterwards and hashCode and equals
         * need no null checks.
         */
        public Connect(@NotNull String address) {
            Intrinsics.checkNotNullParameter(address, "address");
            this.address = address;
        }

        @NotNull
        public final String component1() {
            return this.address;
        }

        @NotNull
        public final Connect copy(@NotNull String address) {
            Intrinsics.checkNotNullParameter(address, "address");
            return new Connect(address);
        }

        /**
         * A set bit 1 in mask keeps connect's own address and ignores the passed one, so mask 1
         * returns an equal copy; with mask 0 the passed address is used and goes through copy's
         * null check.
         */
        public static Connect copy$default(Connect connect, String address, int mask, Object marker) {
            if ((mask & 1) != 0) {
                address = connect.address;
            }

            return connect.copy(address);
        }

        @NotNull
        public final String getAddress() {
            return this.address;
        }

        /**
         * Hashes the address alone, matching equals, so equal Connect actions always give the same
         * hash.
         */
        public int hashCode() {
            return this.address.hashCode();
        }

        /**
         * Two separately built Connect objects with equal address strings are equal; an action of
         * any other variant is never equal to a Connect.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TortaTixAction.Connect)) {
                return false;
            } else {
                TortaTixAction.Connect that = (TortaTixAction.Connect)other;
                return Intrinsics.areEqual(this.address, that.address);
            }
        }

        @NotNull
        public String toString() {
            return "Connect(address=" + this.address + ")";
        }
    }

    /**
     * Has no fields and a private constructor, so INSTANCE is the only Disconnect outside code can
     * obtain; the same pattern repeats for each data-less variant below.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class Disconnect implements TortaTixAction {
        public static final int STABLE = 0;
        @NotNull
        public static final TortaTixAction.Disconnect INSTANCE = new TortaTixAction.Disconnect();

        private Disconnect() {
        }

        /**
         * A fixed value keeps hashCode consistent with equals, which treats every Disconnect as
         * equal.
         */
        public int hashCode() {
            return 1046178785;
        }

        /**
         * Checks the type rather than identity, so equality would still hold for a second
         * Disconnect instance.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof TortaTixAction.Disconnect;
            }
        }

        @NotNull
        public String toString() {
            return "Disconnect";
        }
    }

    /**
     * Same single-instance pattern as Disconnect, equal only to its own type.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class RemoveLastDeviceRecord implements TortaTixAction {
        public static final int STABLE = 0;
        @NotNull
        public static final TortaTixAction.RemoveLastDeviceRecord INSTANCE = new TortaTixAction.RemoveLastDeviceRecord();

        private RemoveLastDeviceRecord() {
        }

        public int hashCode() {
            return 1826135142;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof TortaTixAction.RemoveLastDeviceRecord;
            }
        }

        @NotNull
        public String toString() {
            return "RemoveLastDeviceRecord";
        }
    }

    @StabilityInferred(
            parameters = 1
    )
    public static final class StartScan implements TortaTixAction {
        public static final int STABLE = 0;
        @NotNull
        public static final TortaTixAction.StartScan INSTANCE = new TortaTixAction.StartScan();

        private StartScan() {
        }

        public int hashCode() {
            return -1974145510;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof TortaTixAction.StartScan;
            }
        }

        @NotNull
        public String toString() {
            return "StartScan";
        }
    }

    /**
     * StartScanAll is a separate type from StartScan, so the two actions are never equal to each
     * other.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class StartScanAll implements TortaTixAction {
        public static final int STABLE = 0;
        @NotNull
        public static final TortaTixAction.StartScanAll INSTANCE = new TortaTixAction.StartScanAll();

        private StartScanAll() {
        }

        public int hashCode() {
            return -781638361;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof TortaTixAction.StartScanAll;
            }
        }

        @NotNull
        public String toString() {
            return "StartScanAll";
        }
    }

    @StabilityInferred(
            parameters = 1
    )
    public static final class StopScan implements TortaTixAction {
        public static final int STABLE = 0;
        @NotNull
        public static final TortaTixAction.StopScan INSTANCE = new TortaTixAction.StopScan();

        private StopScan() {
        }

        public int hashCode() {
            return 1165595172;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof TortaTixAction.StopScan;
            }
        }

        @NotNull
        public String toString() {
            return "StopScan";
        }
    }
}
