/*
 * Holds an immutable scanned-device record with an optional name, a required address and an
 * integer signal reading, compared by value over all three fields. The five-argument constructor
 * and copy$default resolve default arguments from a bitmask before reaching the primary
 * constructor or copy, which reject a null address. copy returns a new instance rather than
 * changing this one.
 */
package app.ble;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class BleDevice {
    public static final int $stable = 0;
    @Nullable public final String name;
    @NotNull public final String address;
    public final int rssi;

    public BleDevice(@Nullable String name, @NotNull String address, int rssi) {
        super();
        // This check runs before any field is assigned, so a null address throws and no half-built
        // object escapes.
        Intrinsics.checkNotNullParameter(address, "address");
        this.name = name;
        this.address = address;
        this.rssi = rssi;
    }

    /** 默认参数构造：掩码第 3 位表示 rssi 取默认值 0。 */
    public BleDevice(String name, String address, int rssi, int mask, DefaultConstructorMarker marker) {
        // With rssi -60, mask 4 yields a device with rssi 0, while mask 0 keeps -60.
        this(name, address, (mask & 4) != 0 ? 0 : rssi);
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getAddress() {
        return this.address;
    }

    public final int getRssi() {
        return this.rssi;
    }

    @NotNull
    public final BleDevice copy(@Nullable String name, @NotNull String address, int rssi) {
        Intrinsics.checkNotNullParameter(address, "address");
        return new BleDevice(name, address, rssi);
    }

    /**
     * Each set bit takes that field from the source device instead of the argument: 1 for name, 2
     * for address, 4 for rssi. For example, mask 6 keeps the new name but reuses the old address
     * and rssi.
     */
    public static BleDevice copy$default(BleDevice device, String name, String address, int rssi, int mask, Object marker) {
        if ((mask & 1) != 0) {
            name = device.name;
        }
        if ((mask & 2) != 0) {
            address = device.address;
        }
        if ((mask & 4) != 0) {
            rssi = device.rssi;
        }
        // The call goes through copy, so the resolved address is checked for null again.
        return device.copy(name, address, rssi);
    }

    @NotNull
    public final String component2Value() {
        return this.address;
    }

    public final int component3Value() {
        return this.rssi;
    }

    @Nullable
    public final String component1Value() {
        return this.name;
    }

    /**
     * Folds name, address and rssi in field order with multiplier 31, and a null name counts as 0.
     * Because equals compares the same three fields, equal devices always get equal hashes.
     */
    public int hashCode() {
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        return (nameHash * 31 + this.address.hashCode()) * 31 + Integer.hashCode(this.rssi);
    }

    public boolean equals(@Nullable Object object) {
        BleDevice bleDevice;
        if (this == object) {
            return true;
        }
        if (!(object instanceof BleDevice)) {
            return false;
        }
        // Intrinsics.areEqual treats two null names as equal, so devices without names can still
        // match.
        if (!Intrinsics.areEqual(this.name, (bleDevice = (BleDevice)object).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, bleDevice.address)) {
            return false;
        }
        return this.rssi == bleDevice.rssi;
    }

    @NotNull
    public String toString() {
        return "BleDevice(name=" + this.name + ", address=" + this.address + ", rssi=" + this.rssi + ")";
    }
}
