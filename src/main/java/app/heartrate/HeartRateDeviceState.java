/*
 * Holds one snapshot of the heart-rate device UI state: the scanned devices, the current
 * connection event, the latest heart rate and battery level, whether a scan is running, the last
 * device's address and name, and the address being connected to. All eight fields are final and
 * are set by one constructor, which rejects a null list or a null status. The mask constructor and
 * copy$default fill in absent arguments, from fixed defaults or from an existing instance, and
 * then delegate to that constructor. equals, hashCode and toString cover all eight fields, so two
 * snapshots with equal contents compare as equal.
 */
package app.heartrate;

import app.ble.BleDevice;
import app.ble.HeartRateManager;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

@StabilityInferred(parameters = 0)
public final class HeartRateDeviceState {
    public static final int $stable = 8;

    /**
     * Never null. The mask constructor defaults it to
     * HeartRateManager.HeartRateConnectionEvent.Unknown.INSTANCE.
     */
    @NotNull
    public final HeartRateManager.HeartRateConnectionEvent connectionStatus;

    /**
     * Null by default. Like the other nullable fields, it is compared with areEqual, so two nulls
     * count as equal, and a null adds 0 to the hash.
     */
    @Nullable
    public final String connectingAddress;

    /**
     * Boxed, so null can appear here. screenPreview supplies 72, while the defaults give null.
     */
    @Nullable
    public final Integer heartRate;

    @Nullable
    public final Integer batteryLevel;
    public final boolean isScanning;

    @Nullable
    public final String lastDeviceAddress;

    @Nullable
    public final String lastDeviceName;

    /**
     * Defaults to an empty list. The constructor assigns the list it is given directly, without
     * copying it.
     */
    @NotNull
    public final List<BleDevice> scannedDevices;

    /**
     * All eight bits of 255 (1+2+...+128) are set, so every field takes its default: an empty
     * list, the Unknown status, false for isScanning, and null for the other five.
     */
    public HeartRateDeviceState() {
        this(null, null, null, false, null, null, null, null, 255, null);
    }

    /**
     * Bit n of i follows the constructor parameter order: 1 scannedDevices, 2 connectionStatus, 4
     * heartRate, 8 isScanning, 16 lastDeviceAddress, 32 lastDeviceName, 64 connectingAddress, 128
     * batteryLevel. A set bit keeps the receiver's existing value instead of the passed one. For
     * example, i = 251 (every bit except 4) copies everything except heartRate, which is taken
     * from bpm. obj is never read.
     */
    public static HeartRateDeviceState copy$default(HeartRateDeviceState heartRateDeviceState, List list, HeartRateManager.HeartRateConnectionEvent status, Integer bpm, boolean isScanning, String lastDeviceAddress, String lastDeviceName, String connectingAddress, Integer battery, int i, Object obj) {
        List<BleDevice> list1;
        HeartRateManager.HeartRateConnectionEvent connectionStatus;
        boolean isScanning1;
        String lastDeviceAddress1;
        String lastDeviceName1;
        String connectingAddress1;
        Integer heartRate;

        if ((i & 1) != 0) {
            list1 = heartRateDeviceState.scannedDevices;
        } else {
            list1 = list;
        }
        if ((i & 2) != 0) {
            connectionStatus = heartRateDeviceState.connectionStatus;
        } else {
            connectionStatus = status;
        }
        if ((i & 4) != 0) {
            heartRate = heartRateDeviceState.heartRate;
        } else {
            heartRate = bpm;
        }
        if ((i & 8) != 0) {
            isScanning1 = heartRateDeviceState.isScanning;
        } else {
            isScanning1 = isScanning;
        }
        if ((i & 16) != 0) {
            lastDeviceAddress1 = heartRateDeviceState.lastDeviceAddress;
        } else {
            lastDeviceAddress1 = lastDeviceAddress;
        }
        if ((i & 32) != 0) {
            lastDeviceName1 = heartRateDeviceState.lastDeviceName;
        } else {
            lastDeviceName1 = lastDeviceName;
        }
        if ((i & 64) != 0) {
            connectingAddress1 = heartRateDeviceState.connectingAddress;
        } else {
            connectingAddress1 = connectingAddress;
        }
        // battery is reused as its own result holder, unlike the other seven values, which each
        // get a separate local.
        if ((i & 128) != 0) {
            battery = heartRateDeviceState.batteryLevel;
        }

        // copy repeats the null checks, so a null list or null status with its bit clear fails
        // there.
        return heartRateDeviceState.copy(list1, connectionStatus, heartRate, isScanning1, lastDeviceAddress1, lastDeviceName1, connectingAddress1, battery);
    }

    /**
     * component1 through component8 follow the constructor parameter order, not the field
     * declaration order: component2 is connectionStatus and component8 is batteryLevel.
     */
    @NotNull
    public final List<BleDevice> component1() {
        return this.scannedDevices;
    }

    @NotNull
    public final HeartRateManager.HeartRateConnectionEvent component2() {
        return this.connectionStatus;
    }

    @Nullable
    public final Integer component3() {
        return this.heartRate;
    }

    public final boolean component4() {
        return this.isScanning;
    }

    @Nullable
    public final String component5() {
        return this.lastDeviceAddress;
    }

    @Nullable
    public final String component6() {
        return this.lastDeviceName;
    }

    @Nullable
    public final String component7() {
        return this.connectingAddress;
    }

    @Nullable
    public final Integer component8() {
        return this.batteryLevel;
    }

    /**
     * Builds a new instance from the eight values; the receiver itself is left unchanged.
     */
    @NotNull
    public final HeartRateDeviceState copy(@NotNull List<BleDevice> scannedDevices, @NotNull HeartRateManager.HeartRateConnectionEvent connectionStatus, @Nullable Integer heartRate, boolean isScanning, @Nullable String lastDeviceAddress, @Nullable String lastDeviceName, @Nullable String connectingAddress, @Nullable Integer batteryLevel) {
        Intrinsics.checkNotNullParameter(scannedDevices, "scannedDevices");
        Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
        return new HeartRateDeviceState(scannedDevices, connectionStatus, heartRate, isScanning, lastDeviceAddress, lastDeviceName, connectingAddress, batteryLevel);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartRateDeviceState)) {
            return false;
        }
        HeartRateDeviceState heartRateDeviceState = (HeartRateDeviceState) obj;
        // Compares the fields in constructor order and returns false at the first difference. The
        // nullable fields go through Intrinsics.areEqual, so two nulls compare as equal.
        if (!Intrinsics.areEqual(this.scannedDevices, heartRateDeviceState.scannedDevices) || !Intrinsics.areEqual(this.connectionStatus, heartRateDeviceState.connectionStatus) || !Intrinsics.areEqual(this.heartRate, heartRateDeviceState.heartRate) || this.isScanning != heartRateDeviceState.isScanning || !Intrinsics.areEqual(this.lastDeviceAddress, heartRateDeviceState.lastDeviceAddress) || !Intrinsics.areEqual(this.lastDeviceName, heartRateDeviceState.lastDeviceName) || !Intrinsics.areEqual(this.connectingAddress, heartRateDeviceState.connectingAddress) || !Intrinsics.areEqual(this.batteryLevel, heartRateDeviceState.batteryLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields that equals uses, in constructor order, multiplying by 31 at
        // each step and counting a null as 0. Equal states therefore always hash equally, and int
        // overflow simply wraps around.
        int iHashCode = ((this.scannedDevices.hashCode() * 31) + this.connectionStatus.hashCode()) * 31;
        Integer num = this.heartRate;
        int iHashCode2 = (((((iHashCode + (num == null ? 0 : num.hashCode())) * 31) + Boolean.hashCode(this.isScanning)) * 31) + (this.lastDeviceAddress == null ? 0 : this.lastDeviceAddress.hashCode())) * 31;
        String str = this.lastDeviceName;
        int iHashCode3 = (((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31) + (this.connectingAddress == null ? 0 : this.connectingAddress.hashCode())) * 31;
        Integer num2 = this.batteryLevel;
        return iHashCode3 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field in constructor order; null values appear as the text null.
        return "HeartRateDeviceState(scannedDevices=" + this.scannedDevices + ", connectionStatus=" + this.connectionStatus + ", heartRate=" + this.heartRate + ", isScanning=" + this.isScanning + ", lastDeviceAddress=" + this.lastDeviceAddress + ", lastDeviceName=" + this.lastDeviceName + ", connectingAddress=" + this.connectingAddress + ", batteryLevel=" + this.batteryLevel + ")";
    }

    /**
     * Both null checks run before any field is assigned, so a failing call never produces a
     * half-filled instance.
     */
    public HeartRateDeviceState(@NotNull List<BleDevice> scannedDevices, @NotNull HeartRateManager.HeartRateConnectionEvent connectionStatus, @Nullable Integer heartRate, boolean isScanning, @Nullable String lastDeviceAddress, @Nullable String lastDeviceName, @Nullable String connectingAddress, @Nullable Integer batteryLevel) {
        Intrinsics.checkNotNullParameter(scannedDevices, "scannedDevices");
        Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
        this.scannedDevices = scannedDevices;
        this.connectionStatus = connectionStatus;
        this.heartRate = heartRate;
        this.isScanning = isScanning;
        this.lastDeviceAddress = lastDeviceAddress;
        this.lastDeviceName = lastDeviceName;
        this.connectingAddress = connectingAddress;
        this.batteryLevel = batteryLevel;
    }

    /**
     * For each set bit of i, this constructor substitutes that parameter's default and ignores the
     * value passed in. For example, screenPreview's 248 keeps the list, the status and the heart
     * rate, and defaults the other five fields. The marker parameter is never read.
     */
    public HeartRateDeviceState(List list, HeartRateManager.HeartRateConnectionEvent status, Integer num, boolean z, String str, String str2, String str3, Integer num2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list, (i & 2) != 0 ? HeartRateManager.HeartRateConnectionEvent.Unknown.INSTANCE : status, (i & 4) != 0 ? null : num, (i & 8) != 0 ? false : z, (i & 16) != 0 ? null : str, (i & 32) != 0 ? null : str2, (i & 64) != 0 ? null : str3, (i & 128) != 0 ? null : num2);
    }

    @NotNull
    public final List<BleDevice> getScannedDevices() {
        return this.scannedDevices;
    }

    @NotNull
    public final HeartRateManager.HeartRateConnectionEvent getConnectionStatus() {
        return this.connectionStatus;
    }

    @Nullable
    public final Integer getHeartRate() {
        return this.heartRate;
    }

    /**
     * Named after the field itself rather than getIsScanning; it returns the same value as
     * component4.
     */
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

}
