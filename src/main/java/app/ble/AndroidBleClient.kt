/*
 * Implements BleClient on the platform Bluetooth LE API. The adapter is fetched from
 * BluetoothManager on every call. When there is no manager, no adapter or no LE scanner, a call
 * does nothing, or returns null or false; the platform gives no LE scanner while Bluetooth is off.
 * Permission checks are suppressed here, so callers must already hold the Bluetooth permissions.
 */
package app.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.Context

/**
 * [BleClient] over the platform's Bluetooth LE API: scans through the adapter's LE scanner and
 * opens GATT connections to devices by address, over the LE transport.
 */
@SuppressLint("MissingPermission")
class AndroidBleClient(private val context: Context) : BleClient {

    private val adapter: BluetoothAdapter?
        get() = context.getSystemService(android.bluetooth.BluetoothManager::class.java)?.adapter

    override fun startScan(filters: List<ScanFilter>?, settings: ScanSettings, callback: ScanCallback) {
        adapter?.bluetoothLeScanner?.startScan(filters, settings, callback)
    }

    override fun stopScan(callback: ScanCallback) {
        adapter?.bluetoothLeScanner?.stopScan(callback)
    }

    /**
     * TRANSPORT_LE forces an LE link even with dual-mode devices. getRemoteDevice throws
     * IllegalArgumentException on a malformed address.
     */
    override fun connectGatt(address: String, context: Context, autoConnect: Boolean, callback: BluetoothGattCallback): BluetoothGatt? =
        adapter?.getRemoteDevice(address)?.connectGatt(context, autoConnect, callback, BluetoothDevice.TRANSPORT_LE)

    override fun isEnabled(): Boolean = adapter?.isEnabled == true
}
