package server

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import java.util.UUID
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A 16-bit Bluetooth SIG id on its base UUID. */
fun bleUuid(short: String): UUID = UUID.fromString("0000$short-0000-1000-8000-00805f9b34fb")

/**
 * A sensor on the GATT connection the app opened to [address] (Robolectric's Bluetooth LE shadows): [service]
 * offers the notifying [characteristic] with its notification descriptor. Gives the connection and the characteristic.
 */
fun gattSensor(address: String, service: String, characteristic: String): Pair<BluetoothGatt, BluetoothGattCharacteristic> {
    val device = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(address)
    val gatt = shadowOf(device).bluetoothGatts.last()
    val measurement = BluetoothGattCharacteristic(bleUuid(characteristic), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
    measurement.addDescriptor(BluetoothGattDescriptor(bleUuid("2902"), BluetoothGattDescriptor.PERMISSION_WRITE))
    val gattService = BluetoothGattService(bleUuid(service), BluetoothGattService.SERVICE_TYPE_PRIMARY)
    gattService.addCharacteristic(measurement)
    shadowOf(gatt).addDiscoverableService(gattService)
    shadowOf(gatt).allowCharacteristicNotification(measurement)
    return gatt to measurement
}
