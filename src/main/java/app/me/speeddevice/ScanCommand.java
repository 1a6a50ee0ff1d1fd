/*
 * Defines six command value types under one interface that declares no methods. Connect carries a
 * non-null address string. Disconnect, RemoveLastDeviceRecord, StartScan, StartScanAll and
 * StopScan carry no data and each exposes a shared INSTANCE. Every type overrides equals, hashCode
 * and toString, so a consumer can match a command by its type or compare it by content.
 */
package app.me.speeddevice;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface ScanCommand {
    @StabilityInferred(parameters = 1)
    public static final class Connect implements app.me.speeddevice.ScanCommand {
        public static final int STABLE = 0;
        /**
         * Final and checked non-null in the constructor, so a Connect's address never changes and
         * is never null.
         */
        @NonNull
        public final String address;

        /**
         * checkNotNullParameter throws on a null address before the field is assigned, so no
         * Connect is ever built with a null address.
         */
        public Connect(@NonNull String address) { super(); Intrinsics.checkNotNullParameter(address, "address"); this.address = address; }

        @NonNull
        public final String getAddress() { return this.address; }

        /**
         * Returns the same value as getAddress, the single component used when a Connect is
         * destructured.
         */
        @NonNull
        public final String component1()  { return this.address; }

        /**
         * Builds a new Connect rather than changing this one, and repeats the null check that the
         * constructor also performs.
         */
        @NonNull
        public final app.me.speeddevice.ScanCommand.Connect copy(@NonNull String address) {
            Intrinsics.checkNotNullParameter(address, "address");
            return new app.me.speeddevice.ScanCommand.Connect(address);
        }

        // Bit 0 of mask keeps the current address instead of the argument.
        public static app.me.speeddevice.ScanCommand.Connect copy$default(
                app.me.speeddevice.ScanCommand.Connect connect, String address, int mask, Object obj) {
            return connect.copy((mask & 1) != 0 ? connect.address : address);
        }

        @Override
        @NonNull
        public String toString() { return "Connect(address=" + this.address + ")"; }

        /**
         * Derived only from address, which matches equals, so Connect("A") and another
         * Connect("A") land in the same hash bucket and count as one set entry.
         */
        @Override
        public int hashCode() { return this.address.hashCode(); }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            // instanceof is false for null and for every other command type, so those inputs
            // return false before the cast.
            if (!(other instanceof app.me.speeddevice.ScanCommand.Connect)) return false;
            app.me.speeddevice.ScanCommand.Connect that = (app.me.speeddevice.ScanCommand.Connect) other;
            // areEqual compares the two address strings by content rather than by reference.
            return Intrinsics.areEqual(this.address, that.address);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Disconnect implements app.me.speeddevice.ScanCommand {
        public static final int STABLE = 0;
        @NonNull
        public static final app.me.speeddevice.ScanCommand.Disconnect INSTANCE = new app.me.speeddevice.ScanCommand.Disconnect();

        public Disconnect() { super(); }

        @Override
        @NonNull
        public String toString() { return "Disconnect"; }

        /**
         * A fixed constant gives every Disconnect the same hash, which agrees with the type-only
         * equals below.
         */
        @Override
        public int hashCode() { return 384366133; }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            return other instanceof app.me.speeddevice.ScanCommand.Disconnect;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class RemoveLastDeviceRecord implements app.me.speeddevice.ScanCommand {
        public static final int STABLE = 0;
        @NonNull
        public static final app.me.speeddevice.ScanCommand.RemoveLastDeviceRecord INSTANCE = new app.me.speeddevice.ScanCommand.RemoveLastDeviceRecord();

        public RemoveLastDeviceRecord() { super(); }

        @Override
        @NonNull
        public String toString() { return "RemoveLastDeviceRecord"; }

        /**
         * As with Disconnect, a constant hash pairs with equality by type alone.
         */
        @Override
        public int hashCode() { return -1100658502; }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            return other instanceof app.me.speeddevice.ScanCommand.RemoveLastDeviceRecord;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class StartScan implements app.me.speeddevice.ScanCommand {
        public static final int STABLE = 0;
        @NonNull
        public static final app.me.speeddevice.ScanCommand.StartScan INSTANCE = new app.me.speeddevice.ScanCommand.StartScan();

        public StartScan() { super(); }

        @Override
        @NonNull
        public String toString() { return "StartScan"; }

        @Override
        public int hashCode() { return 1468188998; }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            return other instanceof app.me.speeddevice.ScanCommand.StartScan;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class StartScanAll implements app.me.speeddevice.ScanCommand {
        public static final int STABLE = 0;
        @NonNull
        public static final app.me.speeddevice.ScanCommand.StartScanAll INSTANCE = new app.me.speeddevice.ScanCommand.StartScanAll();

        public StartScanAll() { super(); }

        @Override
        @NonNull
        public String toString() { return "StartScanAll"; }

        /**
         * Constant hash, consistent with the type-only equals that follows.
         */
        @Override
        public int hashCode() { return -1128437125; }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            return other instanceof app.me.speeddevice.ScanCommand.StartScanAll;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class StopScan implements app.me.speeddevice.ScanCommand {
        public static final int STABLE = 0;
        @NonNull
        public static final app.me.speeddevice.ScanCommand.StopScan INSTANCE = new app.me.speeddevice.ScanCommand.StopScan();

        public StopScan() { super(); }

        @Override
        @NonNull
        public String toString() { return "StopScan"; }

        /**
         * Constant hash, so every StopScan instance hashes and compares alike.
         */
        @Override
        public int hashCode() { return 583901560; }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            return other instanceof app.me.speeddevice.ScanCommand.StopScan;
        }
    }
}
