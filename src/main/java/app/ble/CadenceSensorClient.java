/*
 * Connects to a Bluetooth LE cycling cadence sensor, turns its crank data into revolutions per
 * minute, and publishes scan results, connection state, measurements and battery level as
 * read-only StateFlows. startScan fills the device list through scanCallback, and connect opens a
 * GATT link whose callbacks then run a chain: service discovery, the CSC measurement notification
 * setup, a battery read, and battery notification setup. Each step in that chain starts from the
 * previous step's callback. Incoming CSC notifications go to onCscMeasurement, which keeps the
 * previous crank counter and event time so that computeCadence and counterDelta can work out
 * cadence. A sensor that sends wheel data without usable crank data is marked speedOnly,
 * disconnected, cleared from storage and reported with a toast on the main thread; connect clears
 * that mark.
 */
package app.ble;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;
import android.util.Log;

import app.component.ToastHelper;
import app.storage.TortaTixStorage;

import kotlin.text.CharsKt;

import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import or.m0_2;
import or.o0_2;
import org.koin.core.annotation.Single;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
import qr.h0_2;
import qr.r0_2;

import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@Single
@SuppressLint("MissingPermission")
@StabilityInferred(parameters = 0)
public final class CadenceSensorClient {
    /**
     * The UUID fields are set once in the constructor; the GATT callbacks pick services and
     * characteristics by comparing against them with equals.
     */
    public final UUID cscMeasurementUuid;
    public final UUID cccdUuid;
    public final UUID batteryLevelUuid;
    @NotNull
    public final BleClient bleClient;
    @NotNull
    public final MutableStateFlow<ConnectionState> connectionState;
    @NotNull
    public final ScanCallback scanCallback;
    @NotNull
    public final TortaTixStorage tortaTixStorage;
    @NotNull
    public final m0_2 mainHandler;
    @NotNull
    public final StateFlow<ConnectionState> connectionStateFlow;
    /**
     * Together with lastCrankEventTime, this holds the previous crank reading. Both are null until
     * the first crank reading, and while either is null computeCadence returns null.
     */
    @Nullable
    public Integer lastCrankRevolutions;
    public final UUID batteryServiceUuid;
    @Nullable
    public Integer lastCrankEventTime;
    @NotNull
    public final MutableStateFlow<List<BleDevice>> scanResults;
    @NotNull
    public final Context context;
    public final UUID cscServiceUuid;
    @NotNull
    public final MutableStateFlow<CadenceMeasurement> measurement;
    /**
     * Wall-clock time of the last crank reading whose counters changed. A value of 0 means there
     * is none yet, which turns off the stale-data check in onCscMeasurement.
     */
    public long lastEventMillis;
    public static final int STABLE = 8;
    @NotNull
    public final StateFlow<List<BleDevice>> scanResultsFlow;
    /**
     * Set once a wheel-only sensor is detected. While it is set, connection-up events and CSC
     * notifications are ignored; only connect clears it.
     */
    public boolean speedOnly;
    @NotNull
    public final ToastHelper toaster;
    @NotNull
    public final MutableStateFlow<Integer> batteryLevel;
    /**
     * The current GATT link, or null. It is closed and cleared on an error disconnect, and closed
     * and replaced by connect; a plain disconnect leaves it in place.
     */
    @Nullable
    public BluetoothGatt gatt;
    /**
     * If crank counters stay unchanged for this many milliseconds (2000), onCscMeasurement
     * publishes a cadence of 0.
     */
    public final long staleTimeoutMs;
    @NotNull
    public final StateFlow<CadenceMeasurement> measurementFlow;
    @NotNull
    public final BluetoothGattCallback gattCallback;
    /**
     * Becomes true after the CSC CCCD write succeeds. It stops the later battery CCCD write from
     * starting a second battery read, and resetMeasurement clears it.
     */
    public boolean notificationsEnabled;
    @NotNull
    public final StateFlow<Integer> batteryLevelFlow;

    public CadenceSensorClient(@NotNull Context context, @NotNull TortaTixStorage tortaTixStorage, @NotNull ToastHelper toaster, @NotNull BleClient bleClient) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tortaTixStorage, "tortaTixStorage");
        Intrinsics.checkNotNullParameter(toaster, "toaster");
        Intrinsics.checkNotNullParameter(bleClient, "bleClient");
        this.context = context;
        this.tortaTixStorage = tortaTixStorage;
        this.toaster = toaster;
        this.bleClient = bleClient;
        // The supplier builds a Handler on the main looper; getMainHandler casts the value to
        // Handler and uses it to post the toast.
        this.mainHandler = o0_2.c(() -> _init_$lambda$0());
        this.scanResults = StateFlowKt.MutableStateFlow(h0_2.J());
        this.scanResultsFlow = FlowKt.asStateFlow(this.scanResults);
        this.connectionState = StateFlowKt.MutableStateFlow(ConnectionState.Disconnected.INSTANCE);
        this.connectionStateFlow = FlowKt.asStateFlow(this.connectionState);
        // Mask 15 sets all four default bits, so this is CadenceMeasurement(null, null, null,
        // false), the same empty value resetMeasurement publishes.
        this.measurement = StateFlowKt.MutableStateFlow(new CadenceMeasurement(null, null, null, false, 15, null));
        this.measurementFlow = FlowKt.asStateFlow(this.measurement);
        // Null means the battery level is unknown; it is also set back to null on every
        // disconnect.
        this.batteryLevel = StateFlowKt.MutableStateFlow(null);
        this.batteryLevelFlow = FlowKt.asStateFlow(this.batteryLevel);
        this.cscServiceUuid = UUID.fromString("00001816-0000-1000-8000-00805f9b34fb");
        this.cscMeasurementUuid = UUID.fromString("00002a5b-0000-1000-8000-00805f9b34fb");
        this.batteryServiceUuid = UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb");
        this.batteryLevelUuid = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb");
        this.cccdUuid = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
        this.staleTimeoutMs = 2000L;
        // Collects advertisers into scanResults, keeping the first entry seen for each address.
        this.scanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                Intrinsics.checkNotNullParameter(result, "result");
                BluetoothDevice device = result.getDevice();
                // Falls back to the name in the advertisement's scan record when the device has no
                // cached name; both can be null.
                String deviceName = device.getName();
                if (deviceName == null) {
                    ScanRecord scanRecord = result.getScanRecord();
                    deviceName = scanRecord != null ? scanRecord.getDeviceName() : null;
                }
                BleDevice item = new BleDevice(deviceName, device.getAddress(), result.getRssi());
                // A device already listed by address is skipped, so its RSSI stays at the first
                // reported value.
                for (BleDevice existing : CadenceSensorClient.this.scanResults.getValue()) {
                    if (Intrinsics.areEqual(existing.getAddress(), item.getAddress())) {
                        return;
                    }
                }
                CadenceSensorClient.this.scanResults.setValue(r0_2.K4(CadenceSensorClient.this.scanResults.getValue(), item));
            }

            @Override
            public void onScanFailed(int errorCode) {
                Log.e("BLE_CADENCE", "Scan failed: " + errorCode);
            }
        };
        this.gattCallback = new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                Log.d("BLE_CADENCE", "onConnectionStateChange status=" + status + " newState=" + newState);
                // newState 2 is the platform's connected state. Connected is published first, and
                // discoverServices then continues the chain in onServicesDiscovered.
                if (newState == 2) {
                    // A link coming up after speed-only detection is neither published nor
                    // explored.
                    if (CadenceSensorClient.this.speedOnly) {
                        return;
                    }
                    CadenceSensorClient.this.connectionState.setValue(new ConnectionState.Connected(gatt.getDevice().getAddress(), gatt.getDevice().getName()));
                    gatt.discoverServices();
                } else {
                    // Only the disconnected state (0) is handled further; other intermediate
                    // states are ignored here.
                    if (newState != 0) {
                        return;
                    }
                    // A non-zero status marks a failed link, so the GATT object is closed and
                    // dropped. After a clean disconnect it is kept until the next connect closes
                    // it.
                    if (status != 0) {
                        Log.e("BLE_CADENCE", "Disconnected with error status=" + status + " (likely BLE connection failed)");
                        BluetoothGatt it = CadenceSensorClient.this.gatt;
                        if (it != null) {
                            it.close();
                        }
                        CadenceSensorClient.this.gatt = null;
                    }
                    // Crank history, battery level and the notification flag are cleared before
                    // Disconnected is published, so observers never see stale values with the new
                    // state.
                    CadenceSensorClient.this.resetMeasurement();
                    CadenceSensorClient.this.connectionState.setValue(ConnectionState.Disconnected.INSTANCE);
                }
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                // If discovery failed, the chain stops here and no notifications are enabled.
                if (status != 0) {
                    return;
                }
                BluetoothGattService service = gatt.getService(CadenceSensorClient.this.cscServiceUuid);
                BluetoothGattCharacteristic characteristic = service != null ? service.getCharacteristic(CadenceSensorClient.this.cscMeasurementUuid) : null;
                if (characteristic != null) {
                    // The CCCD write finishes in onDescriptorWrite, and that callback starts the
                    // battery read.
                    CadenceSensorClient.this.enableNotifications(gatt, characteristic);
                } else {
                    Log.w("BLE_CADENCE", "CSC measurement characteristic not found");
                }
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                // This runs only for the first successful CCCD write on the CSC characteristic.
                // The battery CCCD write that follows fails the UUID check, and
                // notificationsEnabled blocks any repeat, so the battery read is issued at most
                // once per connection.
                if (status == 0 && !CadenceSensorClient.this.notificationsEnabled && Intrinsics.areEqual(descriptor.getCharacteristic().getUuid(), CadenceSensorClient.this.cscMeasurementUuid)) {
                    CadenceSensorClient.this.notificationsEnabled = true;
                    BluetoothGattService it = gatt.getService(CadenceSensorClient.this.batteryServiceUuid);
                    BluetoothGattCharacteristic characteristic = it != null ? it.getCharacteristic(CadenceSensorClient.this.batteryLevelUuid) : null;
                    if (characteristic != null) {
                        Log.d("BLE_CADENCE", "Battery service found, reading initial battery level after CSC CCCD write");
                        // The read result arrives in onCharacteristicRead, which then enables
                        // battery notifications.
                        gatt.readCharacteristic(characteristic);
                    } else {
                        Log.w("BLE_CADENCE", "Battery service not found on this device");
                    }
                }
            }

            @Override
            public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                Intrinsics.checkNotNullParameter(characteristic, "characteristic");
                Intrinsics.checkNotNullParameter(value, "value");
                // CSC data is parsed. A battery notification with at least one byte updates
                // batteryLevel, and empty battery payloads are dropped.
                if (Intrinsics.areEqual(characteristic.getUuid(), CadenceSensorClient.this.cscMeasurementUuid)) {
                    CadenceSensorClient.this.onCscMeasurement(value);
                } else if (Intrinsics.areEqual(characteristic.getUuid(), CadenceSensorClient.this.batteryLevelUuid) && !(value.length == 0)) {
                    // Masking with 255 reads the byte as unsigned; for example, a byte of -1 gives
                    // 255 rather than -1.
                    int batteryLevelValue = value[0] & 255;
                    Log.d("BLE_CADENCE", "Battery level notification: " + batteryLevelValue + "%");
                    CadenceSensorClient.this.batteryLevel.setValue(Integer.valueOf(batteryLevelValue));
                }
            }

            @Override
            @Deprecated(message = "Deprecated in Java")
            public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                Intrinsics.checkNotNullParameter(characteristic, "characteristic");
                // The platform calls either this older form or the three-argument form depending
                // on its version. This one forwards the characteristic's cached value and skips
                // the call when that value is null.
                byte[] it = characteristic.getValue();
                if (it != null) {
                    onCharacteristicChanged(gatt, characteristic, it);
                }
            }

            @Override
            @Deprecated(message = "Deprecated in Java")
            public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                Intrinsics.checkNotNullParameter(characteristic, "characteristic");
                byte[] valueFromCharacteristic = characteristic.getValue();
                // A null cached value becomes an empty array, so the newer overload logs it as a
                // failed read instead of throwing.
                if (valueFromCharacteristic == null) {
                    valueFromCharacteristic = new byte[0];
                }
                onCharacteristicRead(gatt, characteristic, valueFromCharacteristic, status);
            }

            @Override
            public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                Intrinsics.checkNotNullParameter(characteristic, "characteristic");
                Intrinsics.checkNotNullParameter(value, "value");
                if (Intrinsics.areEqual(characteristic.getUuid(), CadenceSensorClient.this.batteryLevelUuid)) {
                    // The level is taken only from a successful, non-empty read; otherwise the
                    // previous value (usually null) stays.
                    if (status == 0 && !(value.length == 0)) {
                        int batteryLevelValue = value[0] & 255;
                        Log.d("BLE_CADENCE", "Battery level initial read: " + batteryLevelValue + "%, enabling notifications for updates");
                        CadenceSensorClient.this.batteryLevel.setValue(Integer.valueOf(batteryLevelValue));
                    } else {
                        Log.w("BLE_CADENCE", "Battery level read failed, status=" + status);
                    }
                    // This runs even after a failed read, so battery notifications are still
                    // requested. The resulting CCCD write reaches onDescriptorWrite but does not
                    // restart the chain.
                    CadenceSensorClient.this.enableNotifications(gatt, characteristic);
                }
            }
        };
    }

    public static final Handler _init_$lambda$0() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * Returns all per-connection state to its starting point. It is called on disconnect and
     * before connect replaces an existing link.
     */
    public final void resetMeasurement() {
        this.lastCrankRevolutions = null;
        this.lastCrankEventTime = null;
        this.lastEventMillis = 0L;
        this.measurement.setValue(new CadenceMeasurement(null, null, null, false, 15, null));
        this.batteryLevel.setValue(null);
        this.notificationsEnabled = false;
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, requireCscService defaults to true, so
     * the scan is filtered to the CSC service.
     */
    public static void startScanDefault(CadenceSensorClient client, boolean requireCscService, int mask, Object marker) {
        client.startScan((mask & 1) != 0 ? true : requireCscService);
    }

    public final void startScan(boolean requireCscService) {
        // The list is cleared before each scan, so only devices seen in this scan appear.
        this.scanResults.setValue(h0_2.J());
        // With a null filter list, the scan reports every advertiser rather than only devices
        // advertising the CSC service.
        List filters = requireCscService ? CollectionsKt.listOf(new ScanFilter.Builder().setServiceUuid(new ParcelUuid(this.cscServiceUuid)).build()) : null;
        // Scan mode 2 is the platform's low-latency mode.
        ScanSettings settings = new ScanSettings.Builder().setScanMode(2).build();
        BleClient bleClient = this.bleClient;
        Intrinsics.checkNotNull(settings);
        bleClient.startScan(filters, settings, this.scanCallback);
    }

    public final void stopScan() {
        this.bleClient.stopScan(this.scanCallback);
    }

    @NotNull
    public final StateFlow<List<BleDevice>> getScanResultsFlow() {
        return this.scanResultsFlow;
    }

    @NotNull
    public final StateFlow<CadenceMeasurement> getMeasurementFlow() {
        return this.measurementFlow;
    }

    @NotNull
    public final StateFlow<ConnectionState> getConnectionStateFlow() {
        return this.connectionStateFlow;
    }

    @NotNull
    public final StateFlow<Integer> getBatteryLevelFlow() {
        return this.batteryLevelFlow;
    }

    /**
     * Takes the Handler from mainHandler, so posted work runs on the main looper.
     */
    public final Handler getMainHandler() {
        return (Handler) this.mainHandler.getValue();
    }

    // Little-endian unsigned 16-bit value
    public final int readUint16(byte[] data, int offset) {
        // For example, bytes 0x34 then 0x12 at offset give 0x1234 (4660). The caller must ensure
        // offset + 1 is inside the array.
        return (data[offset] & 255) | ((data[offset + 1] & 255) << 8);
    }

    /**
     * Parses one CSC measurement. The layout is one flags byte, then 6 wheel bytes when bit 0 is
     * set, then a 2-byte crank count and a 2-byte crank event time when bit 1 is set.
     */
    public final void onCscMeasurement(@NotNull byte[] data) {
        boolean hasWheel;
        Intrinsics.checkNotNullParameter(data, "data");
        // An empty payload is ignored, leaving the published measurement unchanged.
        if (data.length >= 1) {
            // After speed-only detection, any further notifications that arrive before the link
            // drops are discarded.
            if (this.speedOnly) {
                return;
            }
            int flags = data[0] & 255;
            String string = Integer.toString(flags, CharsKt.checkRadix(16));
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            Log.d("BLE_CADENCE", "CSC measurement received, flags=0x" + string + ", size=" + data.length);
            // Bit 0: wheel revolution data present (6 bytes), bit 1: crank revolution data present
            boolean hasCrank = (flags & 2) != 0;
            // Example: flags 0x03 with 11 bytes has both wheel and crank data, so crank fields
            // start at offset 7 and end exactly at byte 11.
            hasWheel = (flags & 1) != 0;
            int offset = 1;
            // If the flags claim wheel data but the payload is too short to hold it, the crank
            // offset cannot be trusted, so the packet is dropped.
            if (hasWheel && data.length < 7) {
                return;
            }
            if (hasWheel) {
                offset = 7;
            }
            // Crank data is read only when all 4 crank bytes are present; a short crank section
            // falls through to the empty-measurement path below.
            if (hasCrank && data.length >= offset + 4) {
                int cumulativeCrankRevolutions = readUint16(data, offset);
                int lastCrankEventTime = readUint16(data, offset + 2);
                Integer num = this.lastCrankRevolutions;
                Integer num2 = this.lastCrankEventTime;
                // Sensors repeat the last crank reading between pedal strokes, so an identical
                // pair does not produce a new cadence and leaves lastEventMillis untouched.
                if (num != null && num.intValue() == cumulativeCrankRevolutions && num2 != null && num2.intValue() == lastCrankEventTime) {
                    // Unchanged crank data for too long means the crank stopped
                    if (this.lastEventMillis > 0 && System.currentTimeMillis() - this.lastEventMillis >= this.staleTimeoutMs) {
                        CadenceMeasurement current2 = new CadenceMeasurement(Integer.valueOf(0), Integer.valueOf(cumulativeCrankRevolutions), Integer.valueOf(lastCrankEventTime), true);
                        this.measurement.setValue(current2);
                    }
                    return;
                }
                // This must run before the last* fields are overwritten, because computeCadence
                // reads them as the previous sample. On the first reading it returns null, which
                // is published with hasCrankData true.
                Integer cadenceRpm = computeCadence(cumulativeCrankRevolutions, lastCrankEventTime);
                this.lastCrankRevolutions = Integer.valueOf(cumulativeCrankRevolutions);
                this.lastCrankEventTime = Integer.valueOf(lastCrankEventTime);
                this.lastEventMillis = System.currentTimeMillis();
                CadenceMeasurement current = new CadenceMeasurement(cadenceRpm, Integer.valueOf(cumulativeCrankRevolutions), Integer.valueOf(lastCrankEventTime), true);
                this.measurement.setValue(current);
                return;
            }
            // Wheel data without usable crank data means the device is treated as a speed sensor.
            // It is flagged, disconnected, removed as the remembered device, and the user is told
            // on the main thread.
            if (hasWheel) {
                speedOnly = true;
                String string2 = Integer.toString(flags, CharsKt.checkRadix(16));
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                Log.w("BLE_CADENCE", "Speed-only device detected (flags=0x" + string2 + ", hasWheel=true, hasCrank=" + hasCrank + "), disconnecting");
                disconnect();
                this.tortaTixStorage.clearLastDevice();
                // Posted because the toast must be shown on the main looper, not on the GATT
                // callback thread.
                getMainHandler().post(() -> onCscMeasurement$lambda$3(this));
            }
            // Mask 7 defaults only the three Integer fields to null, so this equals the empty
            // measurement with hasCrankData false.
            CadenceMeasurement current3 = new CadenceMeasurement(null, null, null, false, 7, null);
            this.measurement.setValue(current3);
            this.lastCrankRevolutions = null;
            this.lastCrankEventTime = null;
        }
    }

    // Crank event time is in 1/1024 s units; both counters wrap at 16 bits
    public final Integer computeCadence(int revolutions, int eventTime) {
        // Without a previous sample there is nothing to compare against, so the result is null
        // rather than 0.
        if (this.lastCrankRevolutions == null || this.lastCrankEventTime == null) return null;
        int previousRevolutions = this.lastCrankRevolutions.intValue();
        int previousEventTime = this.lastCrankEventTime.intValue();
        // Both counters are 16-bit, so deltas are taken modulo 65536 to survive wrap-around.
        int deltaCrank = counterDelta(revolutions, previousRevolutions, 65536);
        int deltaTime = counterDelta(eventTime, previousEventTime, 65536);
        // No new revolutions, or no elapsed time, gives 0. This also avoids dividing by zero.
        if (deltaCrank <= 0 || deltaTime <= 0) {
            return 0;
        }
        // Event time counts 1/1024 s, so rpm = revolutions × 60 × 1024 / ticks. For example, 2
        // revolutions over 2048 ticks (2 s) gives 60, and 1 over 512 gives 120.
        return Integer.valueOf(MathKt.roundToInt(deltaCrank * 60.0F * 1024.0F / deltaTime));
    }

    /**
     * Assumes both values lie in [0, modulo) and at most one wrap happened. For example, current
     * 10, previous 65530 and modulo 65536 give 10 + 65536 − 65530 = 16.
     */
    public final int counterDelta(int current, int previous, int modulo) {
        return current >= previous ? current - previous : (current + modulo) - previous;
    }

    /**
     * Starts a new link to the device at address. Success is reported later through gattCallback,
     * and any exception thrown while starting drops the state back to Disconnected.
     */
    public final void connect(@NotNull String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        try {
            // Clearing speedOnly lets a newly chosen device be treated as a cadence sensor again.
            this.speedOnly = false;
            this.connectionState.setValue(ConnectionState.Connecting.INSTANCE);
            BluetoothGatt existingGatt = this.gatt;
            if (existingGatt != null) {
                existingGatt.close();
                // The old link is closed rather than disconnected, so its callbacks may never
                // fire; resetting here stands in for the reset they would have done.
                resetMeasurement();
            }
            this.gatt = this.bleClient.connectGatt(address, this.context, false, this.gattCallback);
        } catch (Exception e2) {
            Log.e("BLE_CADENCE", "connect failed address=" + address, e2);
            this.connectionState.setValue(ConnectionState.Disconnected.INSTANCE);
        }
    }

    /**
     * Only asks the link to disconnect. The reset and the Disconnected state come from
     * onConnectionStateChange, and the GATT object is closed by the next connect.
     */
    public final void disconnect() {
        BluetoothGatt bluetoothGatt = this.gatt;
        if (bluetoothGatt != null) {
            bluetoothGatt.disconnect();
        }
    }

    /**
     * Enables notifications locally and then writes the CCCD so the peer starts sending. The
     * write's completion arrives in onDescriptorWrite.
     */
    public final void enableNotifications(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        gatt.setCharacteristicNotification(characteristic, true);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(this.cccdUuid);
        // Without a CCCD no write is issued, so onDescriptorWrite never fires and, for the CSC
        // characteristic, the battery read is never started.
        if (descriptor == null) return;
        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        gatt.writeDescriptor(descriptor);
    }

    /**
     * Shows the speed-only notice as a short toast; the extra arguments select the default
     * duration through the mask.
     */
    public static final void onCscMeasurement$lambda$3(CadenceSensorClient this$0) {
        ToastHelper.showMessage$default(this$0.toaster, "连接的设备不是踏频器，已为你断开连接", 0, 2, null);
    }

    /**
     * Immutable snapshot published on measurementFlow. Because StateFlow compares values with
     * equals, publishing an equal snapshot (such as repeated stale zeros) does not notify
     * collectors again.
     */
    @StabilityInferred(parameters = 1)
    public static final class CadenceMeasurement {
        public static final int STABLE = 0;
        @Nullable
        public final Integer cadenceRpm;
        @Nullable
        public final Integer cumulativeCrankRevolutions;
        @Nullable
        public final Integer lastCrankEventTime;
        public final boolean hasCrankData;

        /**
         * Equivalent to the mask-15 constructor: all Integer fields are null and hasCrankData is
         * false.
         */
        public CadenceMeasurement() {
            this(null, null, null, false, 15, null);
        }

        /**
         * Each set mask bit keeps this instance's field instead of the passed argument; for
         * example, mask 14 replaces only cadenceRpm.
         */
        public static CadenceMeasurement copy$default(CadenceMeasurement measurement, Integer cadenceRpm, Integer cumulativeCrankRevolutions, Integer lastCrankEventTime, boolean hasCrankData, int mask, Object marker) {
            return measurement.copy((mask & 1) != 0 ? measurement.cadenceRpm : cadenceRpm, (mask & 2) != 0 ? measurement.cumulativeCrankRevolutions : cumulativeCrankRevolutions, (mask & 4) != 0 ? measurement.lastCrankEventTime : lastCrankEventTime,
                    (mask & 8) != 0 ? measurement.hasCrankData : hasCrankData);
        }

        @Nullable
        public final Integer component1() {
            return cadenceRpm;
        }

        @Nullable
        public final Integer component2() {
            return cumulativeCrankRevolutions;
        }

        @Nullable
        public final Integer component3() {
            return lastCrankEventTime;
        }

        public final boolean component4() {
            return hasCrankData;
        }

        @NotNull
        public final CadenceMeasurement copy(@Nullable Integer cadenceRpm, @Nullable Integer cumulativeCrankRevolutions, @Nullable Integer lastCrankEventTime, boolean hasCrankData) {
            return new CadenceMeasurement(cadenceRpm, cumulativeCrankRevolutions, lastCrankEventTime, hasCrankData);
        }

        /**
         * Compares all four fields. This equality is what lets the StateFlow skip repeated
         * identical measurements.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CadenceMeasurement)) {
                return false;
            }
            CadenceMeasurement measurement = (CadenceMeasurement) other;
            if (!Intrinsics.areEqual(cadenceRpm, measurement.cadenceRpm)) {
                return false;
            }
            if (!Intrinsics.areEqual(cumulativeCrankRevolutions, measurement.cumulativeCrankRevolutions)) {
                return false;
            }
            if (!Intrinsics.areEqual(lastCrankEventTime, measurement.lastCrankEventTime)) {
                return false;
            }
            return hasCrankData == measurement.hasCrankData;
        }

        @Nullable
        public final Integer getCadenceRpm() {
            return cadenceRpm;
        }

        @Nullable
        public final Integer getCumulativeCrankRevolutions() {
            return cumulativeCrankRevolutions;
        }

        /**
         * Combines the same four fields as equals with multiplier 31, treating null as 0, so equal
         * snapshots hash alike.
         */
        @Override
        public int hashCode() {
            Integer rpm = cadenceRpm;
            int result = (rpm == null ? 0 : rpm.hashCode()) * 31;
            Integer revolutions = cumulativeCrankRevolutions;
            int result1 = (result + (revolutions == null ? 0 : revolutions.hashCode())) * 31;
            Integer eventTime = lastCrankEventTime;
            return (result1 + (eventTime != null ? eventTime.hashCode() : 0)) * 31 + Boolean.hashCode(hasCrankData);
        }

        public final boolean getHasCrankData() {
            return hasCrankData;
        }

        @Nullable
        public final Integer getLastCrankEventTime() {
            return lastCrankEventTime;
        }

        @Override
        @NotNull
        public String toString() {
            Integer rpm = cadenceRpm;
            Integer revolutions = cumulativeCrankRevolutions;
            Integer eventTime = lastCrankEventTime;
            boolean crankData = hasCrankData;
            return "CadenceMeasurement(cadenceRpm=" + rpm + ", cumulativeCrankRevolutions=" + revolutions
                    + ", lastCrankEventTime=" + eventTime + ", hasCrankData=" + crankData + ")";
        }

        /**
         * Null Integer fields mean the value is unknown: for example, no previous sample yet, or
         * no crank data in the packet.
         */
        public CadenceMeasurement(@Nullable Integer cadenceRpm, @Nullable Integer cumulativeCrankRevolutions, @Nullable Integer lastCrankEventTime, boolean hasCrankData) {
            this.cadenceRpm = cadenceRpm;
            this.cumulativeCrankRevolutions = cumulativeCrankRevolutions;
            this.lastCrankEventTime = lastCrankEventTime;
            this.hasCrankData = hasCrankData;
        }

        // Each set bit of mask selects the default value for that argument
        public CadenceMeasurement(Integer cadenceRpm, Integer cumulativeCrankRevolutions, Integer lastCrankEventTime, boolean hasCrankData, int mask, DefaultConstructorMarker marker) {
            // Each set bit replaces the matching argument with its default. For example, mask 7
            // yields (null, null, null, hasCrankData), and mask 15 also forces hasCrankData to
            // false.
            this((mask & 1) != 0 ? null : cadenceRpm, (mask & 2) != 0 ? null : cumulativeCrankRevolutions, (mask & 4) != 0 ? null : lastCrankEventTime,
                    (mask & 8) != 0 ? false : hasCrankData);
        }
    }

    /**
     * Closed set of connection states published on connectionStateFlow: Connecting during connect,
     * Connected once the link is up, and Disconnected otherwise.
     */
    @StabilityInferred(parameters = 1)
    public abstract static class ConnectionState {
        public static final int STABLE = 0;

        /**
         * Both constructors do the same thing; the subclasses call this one with null.
         */
        public ConnectionState(DefaultConstructorMarker marker) {
            this();
        }

        public ConnectionState() {}

        @StabilityInferred(parameters = 1)
        public static final class Connected extends ConnectionState {
            public static final int STABLE = 0;
            @NotNull
            public final String address;
            @Nullable
            public final String name;

            /**
             * Carries the peer's address, which is required, and its name, which may be null when
             * the device reports none.
             */
            public Connected(@NotNull String address, @Nullable String name) {
                super(null);
                Intrinsics.checkNotNullParameter(address, "address");
                this.address = address;
                this.name = name;
            }

            /**
             * Default-argument bridge: bit 0 keeps the current address and bit 1 keeps the current
             * name.
             */
            public static ConnectionState.Connected copy$default(ConnectionState.Connected connected, String address, String name, int mask, Object marker) {
                return connected.copy((mask & 1) != 0 ? connected.address : address, (mask & 2) != 0 ? connected.name : name);
            }

            @NotNull
            public final String component1() {
                return address;
            }

            @Nullable
            public final String component2() {
                return name;
            }

            @NotNull
            public final ConnectionState.Connected copy(@NotNull String address, @Nullable String name) {
                Intrinsics.checkNotNullParameter(address, "address");
                return new ConnectionState.Connected(address, name);
            }

            @NotNull
            public final String getAddress() {
                return address;
            }

            /**
             * Two Connected values are equal when address and name both match, so reconnecting to
             * the same device produces an equal state.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ConnectionState.Connected)) {
                    return false;
                }
                ConnectionState.Connected connected = (ConnectionState.Connected) other;
                if (!Intrinsics.areEqual(address, connected.address)) {
                    return false;
                }
                if (!Intrinsics.areEqual(name, connected.name)) {
                    return false;
                }
                return true;
            }

            @Nullable
            public final String getName() {
                return name;
            }

            /**
             * Hashes address and name consistently with equals, with a null name counted as 0.
             */
            @Override
            public int hashCode() {
                int hashCode = address.hashCode() * 31;
                String deviceName = name;
                return hashCode + (deviceName == null ? 0 : deviceName.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                return "Connected(address=" + address + ", name=" + name + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class Connecting extends ConnectionState {
            public static final int STABLE = 0;
            @NotNull
            public static final ConnectionState.Connecting INSTANCE = new ConnectionState.Connecting();

            public Connecting() {
                super(null);
            }

            /**
             * All Connecting objects are equal, regardless of identity.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ConnectionState.Connecting)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Returns a fixed value, consistent with equals treating every instance as equal.
                return -1054237552;
            }

            @Override
            @NotNull
            public String toString() {
                return "Connecting";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class Disconnected extends ConnectionState {
            public static final int STABLE = 0;
            @NotNull
            public static final ConnectionState.Disconnected INSTANCE = new ConnectionState.Disconnected();

            public Disconnected() {
                super(null);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ConnectionState.Disconnected)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Returns a fixed value, matching equals, which treats all Disconnected objects as
                // equal.
                return 1480504851;
            }

            @Override
            @NotNull
            public String toString() {
                return "Disconnected";
            }
        }
    }
}
