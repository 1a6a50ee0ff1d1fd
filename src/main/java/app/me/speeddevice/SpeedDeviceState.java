/*
 * Holds an immutable snapshot of a speed-sensor screen: scanned devices, connection event, wheel
 * readings, scan flag, last and connecting device identifiers, wheel circumference and battery
 * level. Instances change only by copying. copy builds a new object from twelve explicit values,
 * and copy$default replaces selected fields while a bit mask keeps the rest. The mask constructor
 * fills in defaults the same way, with bit i standing for the i-th field in declaration order; the
 * no-argument constructor sets all twelve bits. equals and hashCode cover all twelve fields, so
 * two states are equal only when every field matches.
 */
package app.me.speeddevice;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ble.BleDevice;
import app.ble.BluetoothManager;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;

@StabilityInferred(parameters = 0)
public final class SpeedDeviceState {
    public static final int stable = 8;
    @NotNull
    public final List<BleDevice> scannedDevices;
    /**
     * Never null. The mask constructor substitutes Disconnected when bit 1 is set.
     */
    @NotNull
    public final BluetoothManager.BluetoothConnectionEvent connectionStatus;
    @Nullable
    public final Double speedKph;
    @Nullable
    public final Long cumulativeWheelRevolutions;
    @Nullable
    public final Integer lastWheelEventTime;
    public final boolean hasWheelData;
    public final boolean isScanning;
    @Nullable
    public final String lastDeviceAddress;
    @Nullable
    public final String lastDeviceName;
    @Nullable
    public final String connectingAddress;
    /**
     * Stored as a plain int, so an unset circumference is 0 rather than null; the mask constructor
     * uses 0 as its default.
     */
    public final int wheelCircumference;
    @Nullable
    public final Integer batteryLevel;

    public SpeedDeviceState() {
        // 4095 is 0xFFF, all twelve mask bits. So every field takes its default: the list h0_2.J
        // returns, Disconnected, null for each nullable value, false for both flags and 0 for
        // wheelCircumference.
        this(null, null, null, null, null, false, false, null, null, null, 0, null, 4095, null);
    }

    // Copies the state, keeping the current value of every field whose mask bit is set
    public static SpeedDeviceState copy$default(SpeedDeviceState state, List scannedDevices,
            BluetoothManager.BluetoothConnectionEvent connectionStatus, Double speedKph, Long cumulativeWheelRevolutions,
            Integer lastWheelEventTime, boolean hasWheelData, boolean isScanning, String lastDeviceAddress,
            String lastDeviceName, String connectingAddress, int wheelCircumference, Integer batteryLevel, int mask,
            Object marker) {
        // Example: mask 0xFFB has every bit except 4 set. Only speedKph then comes from the
        // argument, and the other eleven fields are carried over from state.
        return state.copy((mask & 1) != 0 ? state.scannedDevices : scannedDevices,
                (mask & 2) != 0 ? state.connectionStatus : connectionStatus,
                (mask & 4) != 0 ? state.speedKph : speedKph,
                (mask & 8) != 0 ? state.cumulativeWheelRevolutions : cumulativeWheelRevolutions,
                (mask & 0x10) != 0 ? state.lastWheelEventTime : lastWheelEventTime,
                (mask & 0x20) != 0 ? state.hasWheelData : hasWheelData,
                (mask & 0x40) != 0 ? state.isScanning : isScanning,
                (mask & 0x80) != 0 ? state.lastDeviceAddress : lastDeviceAddress,
                (mask & 0x100) != 0 ? state.lastDeviceName : lastDeviceName,
                (mask & 0x200) != 0 ? state.connectingAddress : connectingAddress,
                (mask & 0x400) != 0 ? state.wheelCircumference : wheelCircumference,
                (mask & 0x800) != 0 ? state.batteryLevel : batteryLevel);
    }

    @NotNull
    public final List<BleDevice> component1() {
        return scannedDevices;
    }

    @Nullable
    public final String component10() {
        return connectingAddress;
    }

    public final int component11() {
        return wheelCircumference;
    }

    @Nullable
    public final Integer component12() {
        return batteryLevel;
    }

    @NotNull
    public final BluetoothManager.BluetoothConnectionEvent component2() {
        return connectionStatus;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedDeviceState)) {
            return false;
        }
        SpeedDeviceState state = (SpeedDeviceState) other;
        // Fields are compared in declaration order, and the first mismatch returns false. areEqual
        // handles the nullable boxed fields, so no explicit null checks are needed.
        if (!Intrinsics.areEqual(scannedDevices, state.scannedDevices)) {
            return false;
        }
        if (!Intrinsics.areEqual(connectionStatus, state.connectionStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(speedKph, state.speedKph)) {
            return false;
        }
        if (!Intrinsics.areEqual(cumulativeWheelRevolutions, state.cumulativeWheelRevolutions)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastWheelEventTime, state.lastWheelEventTime)) {
            return false;
        }
        // The primitive fields hasWheelData, isScanning and wheelCircumference are compared with
        // == instead of areEqual.
        if (hasWheelData != state.hasWheelData) {
            return false;
        }
        if (isScanning != state.isScanning) {
            return false;
        }
        if (!Intrinsics.areEqual(lastDeviceAddress, state.lastDeviceAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastDeviceName, state.lastDeviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(connectingAddress, state.connectingAddress)) {
            return false;
        }
        if (wheelCircumference != state.wheelCircumference) {
            return false;
        }
        if (!Intrinsics.areEqual(batteryLevel, state.batteryLevel)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final Double component3() {
        return speedKph;
    }

    @Nullable
    public final Long component4() {
        return cumulativeWheelRevolutions;
    }

    @Nullable
    public final Integer component5() {
        return lastWheelEventTime;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain over the fields in declaration order. Each nullable
        // field adds 0 when null, while scannedDevices and connectionStatus are hashed directly
        // because they are non-null.
        int result = (scannedDevices.hashCode() * 31 + connectionStatus.hashCode()) * 31;
        result = (result + (speedKph == null ? 0 : speedKph.hashCode())) * 31;
        result = (result + (cumulativeWheelRevolutions == null ? 0 : cumulativeWheelRevolutions.hashCode())) * 31;
        // Several fields are folded into one expression, but the order still follows the
        // declarations. Any field added to equals needs a matching step here, or equal states
        // could hash differently.
        result = (((result + (lastWheelEventTime == null ? 0 : lastWheelEventTime.hashCode())) * 31
                + Boolean.hashCode(hasWheelData)) * 31 + Boolean.hashCode(isScanning)) * 31;
        result = (result + (lastDeviceAddress == null ? 0 : lastDeviceAddress.hashCode())) * 31;
        result = (result + (lastDeviceName == null ? 0 : lastDeviceName.hashCode())) * 31;
        result = ((result + (connectingAddress == null ? 0 : connectingAddress.hashCode())) * 31
                + Integer.hashCode(wheelCircumference)) * 31;
        // The last field is added without a further multiply, which ends the chain.
        return result + (batteryLevel == null ? 0 : batteryLevel.hashCode());
    }

    public final boolean component6() {
        return hasWheelData;
    }

    public final boolean component7() {
        return isScanning;
    }

    @Nullable
    public final String component8() {
        return lastDeviceAddress;
    }

    @Nullable
    public final String component9() {
        return lastDeviceName;
    }

    @NotNull
    public final SpeedDeviceState copy(@NotNull List<BleDevice> scannedDevices,
            @NotNull BluetoothManager.BluetoothConnectionEvent connectionStatus, @Nullable Double speedKph,
            @Nullable Long cumulativeWheelRevolutions, @Nullable Integer lastWheelEventTime, boolean hasWheelData,
            boolean isScanning, @Nullable String lastDeviceAddress, @Nullable String lastDeviceName,
            @Nullable String connectingAddress, int wheelCircumference, @Nullable Integer batteryLevel) {
        // Makes no checks; the new state takes each argument exactly as given, including the same
        // list reference.
        return new SpeedDeviceState(scannedDevices, connectionStatus, speedKph, cumulativeWheelRevolutions,
                lastWheelEventTime, hasWheelData, isScanning, lastDeviceAddress, lastDeviceName, connectingAddress,
                wheelCircumference, batteryLevel);
    }

    @Nullable
    public final Integer getBatteryLevel() {
        return batteryLevel;
    }

    @Nullable
    public final String getConnectingAddress() {
        return connectingAddress;
    }

    @NotNull
    public final BluetoothManager.BluetoothConnectionEvent getConnectionStatus() {
        return connectionStatus;
    }

    @Nullable
    public final Long getCumulativeWheelRevolutions() {
        return cumulativeWheelRevolutions;
    }

    public final boolean getHasWheelData() {
        return hasWheelData;
    }

    @Nullable
    public final String getLastDeviceAddress() {
        return lastDeviceAddress;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field in declaration order, with null values shown as null.
        return "SpeedDeviceState(scannedDevices=" + scannedDevices + ", connectionStatus=" + connectionStatus
                + ", speedKph=" + speedKph + ", cumulativeWheelRevolutions=" + cumulativeWheelRevolutions
                + ", lastWheelEventTime=" + lastWheelEventTime + ", hasWheelData=" + hasWheelData + ", isScanning="
                + isScanning + ", lastDeviceAddress=" + lastDeviceAddress + ", lastDeviceName=" + lastDeviceName
                + ", connectingAddress=" + connectingAddress + ", wheelCircumference=" + wheelCircumference
                + ", batteryLevel=" + batteryLevel + ")";
    }

    @Nullable
    public final String getLastDeviceName() {
        return lastDeviceName;
    }

    @Nullable
    public final Integer getLastWheelEventTime() {
        return lastWheelEventTime;
    }

    @NotNull
    public final List<BleDevice> getScannedDevices() {
        return scannedDevices;
    }

    @Nullable
    public final Double getSpeedKph() {
        return speedKph;
    }

    public final int getWheelCircumference() {
        return wheelCircumference;
    }

    public final boolean isScanning() {
        return isScanning;
    }

    /**
     * Stores each argument as given. hashCode calls methods on the list and the connection event
     * without null checks, so both must be non-null.
     */
    public SpeedDeviceState(@NotNull List<BleDevice> scannedDevices,
            @NotNull BluetoothManager.BluetoothConnectionEvent connectionStatus, @Nullable Double speedKph,
            @Nullable Long cumulativeWheelRevolutions, @Nullable Integer lastWheelEventTime, boolean hasWheelData,
            boolean isScanning, @Nullable String lastDeviceAddress, @Nullable String lastDeviceName,
            @Nullable String connectingAddress, int wheelCircumference, @Nullable Integer batteryLevel) {
        this.scannedDevices = scannedDevices;
        this.connectionStatus = connectionStatus;
        this.speedKph = speedKph;
        this.cumulativeWheelRevolutions = cumulativeWheelRevolutions;
        this.lastWheelEventTime = lastWheelEventTime;
        this.hasWheelData = hasWheelData;
        this.isScanning = isScanning;
        this.lastDeviceAddress = lastDeviceAddress;
        this.lastDeviceName = lastDeviceName;
        this.connectingAddress = connectingAddress;
        this.wheelCircumference = wheelCircumference;
        this.batteryLevel = batteryLevel;
    }

    // Applies the default value of every field whose mask bit is set
    public SpeedDeviceState(List scannedDevices, BluetoothManager.BluetoothConnectionEvent connectionStatus,
            Double speedKph, Long cumulativeWheelRevolutions, Integer lastWheelEventTime, boolean hasWheelData,
            boolean isScanning, String lastDeviceAddress, String lastDeviceName, String connectingAddress,
            int wheelCircumference, Integer batteryLevel, int mask, DefaultConstructorMarker marker) {
        // Bit i replaces argument i with its default. The wheelCircumference test uses == 0 with
        // the branches swapped, which has the same meaning and yields 0 when bit 0x400 is set.
        // Example: mask 0x6 (bits 1 and 2) gives Disconnected and a null speed, and every other
        // argument is kept.
        this((mask & 1) != 0 ? h0_2.J() : scannedDevices,
                (mask & 2) != 0 ? BluetoothManager.BluetoothConnectionEvent.Disconnected.INSTANCE : connectionStatus,
                (mask & 4) != 0 ? null : speedKph, (mask & 8) != 0 ? null : cumulativeWheelRevolutions,
                (mask & 0x10) != 0 ? null : lastWheelEventTime, (mask & 0x20) != 0 ? false : hasWheelData,
                (mask & 0x40) != 0 ? false : isScanning, (mask & 0x80) != 0 ? null : lastDeviceAddress,
                (mask & 0x100) != 0 ? null : lastDeviceName, (mask & 0x200) != 0 ? null : connectingAddress,
                (mask & 0x400) == 0 ? wheelCircumference : 0, (mask & 0x800) != 0 ? null : batteryLevel);
    }
}
