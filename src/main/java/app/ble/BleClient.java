/*
 * Puts Bluetooth LE scanning, GATT connection and adapter-state checks behind one interface that
 * callers use instead of the platform classes. Calls to connectGatt that leave out arguments go
 * through the static helper, which the nested holder forwards to unchanged.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.content.Context;

import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public interface BleClient {
    /** connectGatt 的默认参数版本：掩码第 3 位表示 autoConnect 取默认值 false。 */
    static BluetoothGatt connectGatt$default(BleClient client, String address, Context context, boolean autoConnect,
            BluetoothGattCallback callback, int mask, Object marker) {
        // A non-null marker means a super call, which this helper cannot serve, so it throws
        // before touching the client.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: connectGatt");
        }
        // Only the bit with value 4 is checked: mask 4 with autoConnect true still passes false,
        // while mask 0 passes true through as given.
        return client.connectGatt(address, context, (mask & 4) != 0 ? false : autoConnect, callback);
    }

    void startScan(@Nullable List<ScanFilter> filters, @NotNull ScanSettings settings, @NotNull ScanCallback callback);
    void stopScan(@NotNull ScanCallback callback);
    /**
     * The result is nullable, so callers must check it before using the connection.
     */
    @Nullable BluetoothGatt connectGatt(@NotNull String address, @NotNull Context context, boolean autoConnect, @NotNull BluetoothGattCallback callback);
    boolean isEnabled();

    final class DefaultImpls {
        public static BluetoothGatt connectGatt$default(BleClient client, String address, Context context,
                boolean autoConnect, BluetoothGattCallback callback, int mask, Object marker) {
            return BleClient.connectGatt$default(client, address, context, autoConnect, callback, mask, marker);
        }
    }
}
