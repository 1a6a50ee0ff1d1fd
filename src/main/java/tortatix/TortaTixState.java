/*
 * Holds one immutable snapshot of the TortaTix screen: scanned BLE devices, the connection state,
 * cadence and crank readings, scanning flag, the last known device, the address being connected
 * and battery level. New snapshots are made with copy or copy$default instead of changing fields,
 * and equals and hashCode both use all eleven fields, so snapshots with equal values are
 * interchangeable. The mask constructor and the no-argument constructor fill unset fields with
 * defaults: an empty device list, Disconnected, false for both flags and null for the rest.
 * TortaTixComposables builds one through the mask constructor for its preview.
 */
package tortatix;

import app.ble.CadenceSensorClient.ConnectionState;
import app.ble.BleDevice;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
        parameters = 0
)
public final class TortaTixState {
    public static final int STABLE = 8;
    /**
     * The list is stored as given, not copied, so if the caller's list is mutable and later
     * changes, this snapshot and its hashCode change with it.
     */
    @NotNull
    public final List<BleDevice> scannedDevices;
    /**
     * The full constructor and copy throw on null here; the mask constructor substitutes
     * Disconnected when mask value 2 is set.
     */
    @NotNull
    public final ConnectionState connectionStatus;
    /**
     * The three cadence and crank readings may each be null on their own; hasCrankData is set
     * separately and the class never derives it from them.
     */
    @Nullable
    public final Integer cadenceRpm;
    @Nullable
    public final Integer cumulativeCrankRevolutions;
    @Nullable
    public final Integer lastCrankEventTime;
    public final boolean hasCrankData;
    public final boolean isScanning;
    @Nullable
    public final String lastDeviceAddress;
    @Nullable
    public final String lastDeviceName;
    /**
     * Kept apart from connectionStatus and lastDeviceAddress; the class enforces no rule linking
     * these fields.
     */
    @Nullable
    public final String connectingAddress;
    @Nullable
    public final Integer batteryLevel;

    /**
     * Checks only scannedDevices and connectionStatus; the nine other arguments are stored as
     * given, null included for the boxed and string fields.
     */
    public TortaTixState(@NotNull List<BleDevice> scannedDevices, @NotNull ConnectionState connectionStatus, @Nullable Integer cadenceRpm, @Nullable Integer cumulativeCrankRevolutions, @Nullable Integer lastCrankEventTime, boolean hasCrankData, boolean isScanning, @Nullable String lastDeviceAddress, @Nullable String lastDeviceName, @Nullable String connectingAddress, @Nullable Integer batteryLevel) {
        Intrinsics.checkNotNullParameter(scannedDevices, "scannedDevices");
        Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
        this.scannedDevices = scannedDevices;
        this.connectionStatus = connectionStatus;
        this.cadenceRpm = cadenceRpm;
        this.cumulativeCrankRevolutions = cumulativeCrankRevolutions;
        this.lastCrankEventTime = lastCrankEventTime;
        this.hasCrankData = hasCrankData;
        this.isScanning = isScanning;
        this.lastDeviceAddress = lastDeviceAddress;
        this.lastDeviceName = lastDeviceName;
        this.connectingAddress = connectingAddress;
        this.batteryLevel = batteryLevel;
    }

    // Each bit set in mask replaces the matching argument with its default value
    public TortaTixState(List scannedDevices, ConnectionState connectionStatus, Integer cadenceRpm, Integer cumulativeCrankRevolutions, Integer lastCrankEventTime, boolean hasCrankData, boolean isScanning, String lastDeviceAddress, String lastDeviceName, String connectingAddress, Integer batteryLevel, int mask, DefaultConstructorMarker marker) {
        // Mask value 1 covers scannedDevices, 2 connectionStatus, 4 cadenceRpm, doubling in
        // parameter order up to 1024 for batteryLevel: mask 5 (1+4) gives an empty list and a null
        // cadenceRpm while keeping the other passed values.
        if ((mask & 1) != 0) {
            scannedDevices = CollectionsKt.emptyList();
        }

        if ((mask & 2) != 0) {
            connectionStatus = ConnectionState.Disconnected.INSTANCE;
        }

        if ((mask & 4) != 0) {
            cadenceRpm = null;
        }

        if ((mask & 8) != 0) {
            cumulativeCrankRevolutions = null;
        }

        if ((mask & 16) != 0) {
            lastCrankEventTime = null;
        }

        if ((mask & 32) != 0) {
            hasCrankData = false;
        }

        if ((mask & 64) != 0) {
            isScanning = false;
        }

        if ((mask & 128) != 0) {
            lastDeviceAddress = null;
        }

        if ((mask & 256) != 0) {
            lastDeviceName = null;
        }

        if ((mask & 512) != 0) {
            connectingAddress = null;
        }

        if ((mask & 1024) != 0) {
            batteryLevel = null;
        }

        // Java takes no statements before this(...), so the fields are set here from the values above.
        this.scannedDevices = scannedDevices;
        this.connectionStatus = connectionStatus;
        this.cadenceRpm = cadenceRpm;
        this.cumulativeCrankRevolutions = cumulativeCrankRevolutions;
        this.lastCrankEventTime = lastCrankEventTime;
        this.hasCrankData = hasCrankData;
        this.isScanning = isScanning;
        this.lastDeviceAddress = lastDeviceAddress;
        this.lastDeviceName = lastDeviceName;
        this.connectingAddress = connectingAddress;
        this.batteryLevel = batteryLevel;
    }

    /**
     * component1 to component11 return the fields in constructor order, the same order the mask
     * values follow.
     */
    @NotNull
    public final List<BleDevice> component1() {
        return this.scannedDevices;
    }

    @Nullable
    public final String component10() {
        return this.connectingAddress;
    }

    @Nullable
    public final Integer component11() {
        return this.batteryLevel;
    }

    @NotNull
    public final ConnectionState component2() {
        return this.connectionStatus;
    }

    @Nullable
    public final Integer component3() {
        return this.cadenceRpm;
    }

    @Nullable
    public final Integer component4() {
        return this.cumulativeCrankRevolutions;
    }

    @Nullable
    public final Integer component5() {
        return this.lastCrankEventTime;
    }

    public final boolean component6() {
        return this.hasCrankData;
    }

    public final boolean component7() {
        return this.isScanning;
    }

    @Nullable
    public final String component8() {
        return this.lastDeviceAddress;
    }

    @Nullable
    public final String component9() {
        return this.lastDeviceName;
    }

    /**
     * Builds a new snapshot through the full constructor, so the two required fields are checked
     * again and the passed list and connection state are shared, not copied.
     */
    @NotNull
    public final TortaTixState copy(@NotNull List<BleDevice> scannedDevices, @NotNull ConnectionState connectionStatus, @Nullable Integer cadenceRpm, @Nullable Integer cumulativeCrankRevolutions, @Nullable Integer lastCrankEventTime, boolean hasCrankData, boolean isScanning, @Nullable String lastDeviceAddress, @Nullable String lastDeviceName, @Nullable String connectingAddress, @Nullable Integer batteryLevel) {
        Intrinsics.checkNotNullParameter(scannedDevices, "scannedDevices");
        Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
        return new TortaTixState(scannedDevices, connectionStatus, cadenceRpm, cumulativeCrankRevolutions, lastCrankEventTime, hasCrankData, isScanning, lastDeviceAddress, lastDeviceName, connectingAddress, batteryLevel);
    }

    /**
     * Here a set mask bit keeps this snapshot's value instead of a default: to change only
     * cadenceRpm, pass 2043 (2047 minus 4) so the other ten fields come from state. A field whose
     * bit is clear takes the passed argument, so a clear value 1 with a null list makes copy
     * throw.
     */
    public static TortaTixState copy$default(TortaTixState state, List scannedDevices, ConnectionState connectionStatus, Integer cadenceRpm, Integer cumulativeCrankRevolutions, Integer lastCrankEventTime, boolean hasCrankData, boolean isScanning, String lastDeviceAddress, String lastDeviceName, String connectingAddress, Integer batteryLevel, int mask, Object marker) {
        if ((mask & 1) != 0) {
            scannedDevices = state.scannedDevices;
        }

        if ((mask & 2) != 0) {
            connectionStatus = state.connectionStatus;
        }

        if ((mask & 4) != 0) {
            cadenceRpm = state.cadenceRpm;
        }

        if ((mask & 8) != 0) {
            cumulativeCrankRevolutions = state.cumulativeCrankRevolutions;
        }

        if ((mask & 16) != 0) {
            lastCrankEventTime = state.lastCrankEventTime;
        }

        if ((mask & 32) != 0) {
            hasCrankData = state.hasCrankData;
        }

        if ((mask & 64) != 0) {
            isScanning = state.isScanning;
        }

        if ((mask & 128) != 0) {
            lastDeviceAddress = state.lastDeviceAddress;
        }

        if ((mask & 256) != 0) {
            lastDeviceName = state.lastDeviceName;
        }

        if ((mask & 512) != 0) {
            connectingAddress = state.connectingAddress;
        }

        if ((mask & 1024) != 0) {
            batteryLevel = state.batteryLevel;
        }

        return state.copy(scannedDevices, connectionStatus, cadenceRpm, cumulativeCrankRevolutions, lastCrankEventTime, hasCrankData, isScanning, lastDeviceAddress, lastDeviceName, connectingAddress, batteryLevel);
    }

    @NotNull
    public final List<BleDevice> getScannedDevices() {
        return this.scannedDevices;
    }

    @NotNull
    public final ConnectionState getConnectionStatus() {
        return this.connectionStatus;
    }

    @Nullable
    public final Integer getCadenceRpm() {
        return this.cadenceRpm;
    }

    @Nullable
    public final Integer getCumulativeCrankRevolutions() {
        return this.cumulativeCrankRevolutions;
    }

    @Nullable
    public final Integer getLastCrankEventTime() {
        return this.lastCrankEventTime;
    }

    public final boolean getHasCrankData() {
        return this.hasCrankData;
    }

    public final boolean isScanning() {
        return this.isScanning;
    }

    @Nullable
    public final String getLastDeviceAddress() {
        return this.lastDeviceAddress;
    }

    @Nullable
    public final String getLastDeviceName() {
        return this.lastDeviceName;
    }

    @Nullable
    public final String getConnectingAddress() {
        return this.connectingAddress;
    }

    @Nullable
    public final Integer getBatteryLevel() {
        return this.batteryLevel;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, a null counting as 0; two
     * snapshots differing only in batteryLevel, null versus 50, differ in hash by exactly 50,
     * because batteryLevel is added last with no further multiply.
     */
    public int hashCode() {
        int result = this.scannedDevices.hashCode();
        result = (result * 31 + this.connectionStatus.hashCode()) * 31;
        int nullHash = 0;
        Integer intValue = this.cadenceRpm;
        int fieldHash;
        if (intValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = intValue.hashCode();
        }

        result = (result + fieldHash) * 31;
        intValue = this.cumulativeCrankRevolutions;
        if (intValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = intValue.hashCode();
        }

        result = (result + fieldHash) * 31;
        intValue = this.lastCrankEventTime;
        if (intValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = intValue.hashCode();
        }

        // The two booleans are folded in between lastCrankEventTime and lastDeviceAddress, the
        // same field order used by equals and the constructors.
        result = (((result + fieldHash) * 31 + Boolean.hashCode(this.hasCrankData)) * 31 + Boolean.hashCode(this.isScanning)) * 31;
        String stringValue = this.lastDeviceAddress;
        if (stringValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = stringValue.hashCode();
        }

        result = (result + fieldHash) * 31;
        stringValue = this.lastDeviceName;
        if (stringValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = stringValue.hashCode();
        }

        result = (result + fieldHash) * 31;
        stringValue = this.connectingAddress;
        if (stringValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = stringValue.hashCode();
        }

        result = (result + fieldHash) * 31;
        intValue = this.batteryLevel;
        // nullHash is still 0 here, so a null batteryLevel adds nothing, like the earlier null
        // cases.
        fieldHash = nullHash;
        if (intValue != null) {
            fieldHash = intValue.hashCode();
        }

        return result + fieldHash;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; the list compares
     * through its own equals, so two distinct lists holding equal devices in the same order match.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TortaTixState)) {
            return false;
        } else {
            TortaTixState that = (TortaTixState)other;
            if (!Intrinsics.areEqual(this.scannedDevices, that.scannedDevices)) {
                return false;
            } else if (!Intrinsics.areEqual(this.connectionStatus, that.connectionStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cadenceRpm, that.cadenceRpm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cumulativeCrankRevolutions, that.cumulativeCrankRevolutions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastCrankEventTime, that.lastCrankEventTime)) {
                return false;
            } else if (this.hasCrankData != that.hasCrankData) {
                return false;
            } else if (this.isScanning != that.isScanning) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastDeviceAddress, that.lastDeviceAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastDeviceName, that.lastDeviceName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.connectingAddress, that.connectingAddress)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.batteryLevel, that.batteryLevel);
            }
        }
    }

    /**
     * The list and connection state print through their own toString methods, nested inside this
     * one.
     */
    @NotNull
    public String toString() {
        List scannedDevices = this.scannedDevices;
        ConnectionState connectionStatus = this.connectionStatus;
        Integer cadenceRpm = this.cadenceRpm;
        Integer cumulativeCrankRevolutions = this.cumulativeCrankRevolutions;
        Integer lastCrankEventTime = this.lastCrankEventTime;
        boolean hasCrankData = this.hasCrankData;
        boolean isScanning = this.isScanning;
        String lastDeviceAddress = this.lastDeviceAddress;
        String lastDeviceName = this.lastDeviceName;
        String connectingAddress = this.connectingAddress;
        Integer batteryLevel = this.batteryLevel;
        return "TortaTixState(scannedDevices=" + scannedDevices + ", connectionStatus=" + connectionStatus + ", cadenceRpm=" + cadenceRpm + ", cumulativeCrankRevolutions=" + cumulativeCrankRevolutions + ", lastCrankEventTime=" + lastCrankEventTime + ", hasCrankData=" + hasCrankData + ", isScanning=" + isScanning + ", lastDeviceAddress=" + lastDeviceAddress + ", lastDeviceName=" + lastDeviceName + ", connectingAddress=" + connectingAddress + ", batteryLevel=" + batteryLevel + ")";
    }

    /**
     * Mask 2047 sets all eleven values from 1 to 1024, so every field takes its default and the
     * null arguments are never used: the result is an empty, disconnected, not-scanning snapshot.
     */
    public TortaTixState() {
        this(null, null, null, null, null, false, false, null, null, null, null, 2047, null);
    }

}
