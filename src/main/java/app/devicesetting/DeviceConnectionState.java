/*
 * Holds, as an immutable value, what a device-connection screen shows: a connected flag and a
 * nullable battery level for each of the heart-rate, cadence and speed sensors, two device names,
 * tortaTixName, and a wheel circumference. No instance changes after construction. copy builds a
 * new value from explicit arguments, copy$default keeps chosen current values, and the masked
 * constructor fills in defaults. equals, hashCode, toString, the componentN accessors and every
 * bit mask follow constructor parameter order, which differs from the order in which the fields
 * are declared.
 */
package app.devicesetting;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class DeviceConnectionState {
    public static final int $stable = 0;

    @Nullable
    public final String tortaTixName;

    @Nullable
    public final String heartRateDeviceName;

    @Nullable
    public final Integer heartRateBatteryLevel;
    public final boolean heartRateConnected;
    public final boolean cadenceConnected;

    @Nullable
    public final Integer cadenceBatteryLevel;

    @Nullable
    public final String speedDeviceName;
    public final boolean speedConnected;

    @Nullable
    public final Integer speedBatteryLevel;

    /**
     * Defaults to 0 when bit 512 is set in the masked constructor; no unit or range is enforced
     * here.
     */
    public final int wheelCircumference;

    public DeviceConnectionState() {
        // Mask 1023 is 2^10 - 1, with all ten bits set, so every argument here is discarded and
        // the defaults apply: null names and levels, false flags, and a circumference of 0.
        this(null, false, null, null, false, null, null, false, null, 0, 1023, null);
    }

    // Each set bit in i2 keeps the current value of the matching field instead of the argument
    public static DeviceConnectionState copy$default(DeviceConnectionState deviceConnectionState, String str, boolean z, Integer num, String str2, boolean z2, Integer num2, String str3, boolean z3, Integer num3, int i, int i2, Object obj) {
        // Bits map to constructor order, from 1 for heartRateDeviceName to 512 for
        // wheelCircumference. For example, mask 6 (2 + 4) keeps the current heartRateConnected and
        // heartRateBatteryLevel and takes the other eight values from the arguments.
        if ((i2 & 1) != 0) {
            str = deviceConnectionState.heartRateDeviceName;
        }
        if ((i2 & 2) != 0) {
            z = deviceConnectionState.heartRateConnected;
        }
        if ((i2 & 4) != 0) {
            num = deviceConnectionState.heartRateBatteryLevel;
        }
        if ((i2 & 8) != 0) {
            str2 = deviceConnectionState.tortaTixName;
        }
        if ((i2 & 16) != 0) {
            z2 = deviceConnectionState.cadenceConnected;
        }
        if ((i2 & 32) != 0) {
            num2 = deviceConnectionState.cadenceBatteryLevel;
        }
        if ((i2 & 64) != 0) {
            str3 = deviceConnectionState.speedDeviceName;
        }
        if ((i2 & 128) != 0) {
            z3 = deviceConnectionState.speedConnected;
        }
        if ((i2 & 256) != 0) {
            num3 = deviceConnectionState.speedBatteryLevel;
        }
        if ((i2 & 512) != 0) {
            i = deviceConnectionState.wheelCircumference;
        }
        // The locals only rename values; they are passed to copy in constructor order.
        Integer num4 = num3;
        int i3 = i;
        boolean z4 = z2;
        String str4 = str3;
        boolean z5 = z3;
        Integer num5 = num2;
        return deviceConnectionState.copy(str, z, num, str2, z4, num5, str4, z5, num4, i3);
    }

    /**
     * Numbering follows constructor order, so component4 returns tortaTixName and component10
     * returns wheelCircumference, whatever the field declaration order above.
     */
    @Nullable
    public final String component1() {
        return this.heartRateDeviceName;
    }

    public final int component10() {
        return this.wheelCircumference;
    }

    public final boolean component2() {
        return this.heartRateConnected;
    }

    @Nullable
    public final Integer component3() {
        return this.heartRateBatteryLevel;
    }

    @Nullable
    public final String component4() {
        return this.tortaTixName;
    }

    public final boolean component5() {
        return this.cadenceConnected;
    }

    @Nullable
    public final Integer component6() {
        return this.cadenceBatteryLevel;
    }

    @Nullable
    public final String component7() {
        return this.speedDeviceName;
    }

    public final boolean component8() {
        return this.speedConnected;
    }

    @Nullable
    public final Integer component9() {
        return this.speedBatteryLevel;
    }

    @NonNull
    public final DeviceConnectionState copy(@Nullable String heartRateDeviceName, boolean isHeartRateConnected, @Nullable Integer heartRateBatteryLevel, @Nullable String tortaTixName, boolean isCadenceConnected, @Nullable Integer cadenceBatteryLevel, @Nullable String speedDeviceName, boolean isSpeedConnected, @Nullable Integer speedBatteryLevel, int wheelCircumference) {
        return new DeviceConnectionState(heartRateDeviceName, isHeartRateConnected, heartRateBatteryLevel, tortaTixName, isCadenceConnected, cadenceBatteryLevel, speedDeviceName, isSpeedConnected, speedBatteryLevel, wheelCircumference);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceConnectionState)) {
            return false;
        }
        DeviceConnectionState deviceConnectionState = (DeviceConnectionState) other;
        // Intrinsics.areEqual treats two nulls as equal and compares boxed Integers with equals,
        // so two separately boxed 12s match.
        return Intrinsics.areEqual(this.heartRateDeviceName, deviceConnectionState.heartRateDeviceName) && this.heartRateConnected == deviceConnectionState.heartRateConnected && Intrinsics.areEqual(this.heartRateBatteryLevel, deviceConnectionState.heartRateBatteryLevel) && Intrinsics.areEqual(this.tortaTixName, deviceConnectionState.tortaTixName) && this.cadenceConnected == deviceConnectionState.cadenceConnected && Intrinsics.areEqual(this.cadenceBatteryLevel, deviceConnectionState.cadenceBatteryLevel) && Intrinsics.areEqual(this.speedDeviceName, deviceConnectionState.speedDeviceName) && this.speedConnected == deviceConnectionState.speedConnected && Intrinsics.areEqual(this.speedBatteryLevel, deviceConnectionState.speedBatteryLevel) && this.wheelCircumference == deviceConnectionState.wheelCircumference;
    }

    @Nullable
    public final Integer getCadenceBatteryLevel() {
        return this.cadenceBatteryLevel;
    }

    @Nullable
    public final String getTortaTixName() {
        return this.tortaTixName;
    }

    @Nullable
    public final Integer getHeartRateBatteryLevel() {
        return this.heartRateBatteryLevel;
    }

    @Nullable
    public final String getHeartRateDeviceName() {
        return this.heartRateDeviceName;
    }

    @Nullable
    public final Integer getSpeedBatteryLevel() {
        return this.speedBatteryLevel;
    }

    @Nullable
    public final String getSpeedDeviceName() {
        return this.speedDeviceName;
    }

    public final int getWheelCircumference() {
        return this.wheelCircumference;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31 and lets int overflow wrap. A
        // null contributes 0 and false contributes 1237 (true gives 1231), so a null name with a
        // false flag yields (0 * 31 + 1237) * 31 = 38347 after the first step.
        String str = this.heartRateDeviceName;
        int iHashCode = (((str == null ? 0 : str.hashCode()) * 31) + Boolean.hashCode(this.heartRateConnected)) * 31;
        Integer num = this.heartRateBatteryLevel;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.tortaTixName;
        int iHashCode3 = (((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + Boolean.hashCode(this.cadenceConnected)) * 31;
        Integer num2 = this.cadenceBatteryLevel;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.speedDeviceName;
        int iHashCode5 = (((iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31) + Boolean.hashCode(this.speedConnected)) * 31;
        Integer num3 = this.speedBatteryLevel;
        return ((iHashCode5 + (num3 != null ? num3.hashCode() : 0)) * 31) + Integer.hashCode(this.wheelCircumference);
    }

    /**
     * Returns the same value as component5; the boolean accessors use the is prefix that toString
     * and copy also use.
     */
    public final boolean isCadenceConnected() {
        return this.cadenceConnected;
    }

    public final boolean isHeartRateConnected() {
        return this.heartRateConnected;
    }

    public final boolean isSpeedConnected() {
        return this.speedConnected;
    }

    @Override
    @NonNull
    public String toString() {
        // Prints nulls as the word null and labels the boolean fields with the is-prefixed names
        // from the copy parameters.
        return "DeviceConnectionState(heartRateDeviceName=" + this.heartRateDeviceName + ", isHeartRateConnected=" + this.heartRateConnected + ", heartRateBatteryLevel=" + this.heartRateBatteryLevel + ", tortaTixName=" + this.tortaTixName + ", isCadenceConnected=" + this.cadenceConnected + ", cadenceBatteryLevel=" + this.cadenceBatteryLevel + ", speedDeviceName=" + this.speedDeviceName + ", isSpeedConnected=" + this.speedConnected + ", speedBatteryLevel=" + this.speedBatteryLevel + ", wheelCircumference=" + this.wheelCircumference + ")";
    }

    /**
     * Stores each argument exactly as given, with no range checks, so a negative level or
     * circumference is accepted.
     */
    public DeviceConnectionState(@Nullable String str, boolean z, @Nullable Integer num, @Nullable String str2, boolean z2, @Nullable Integer num2, @Nullable String str3, boolean z3, @Nullable Integer num3, int i) {
        this.heartRateDeviceName = str;
        this.heartRateConnected = z;
        this.heartRateBatteryLevel = num;
        this.tortaTixName = str2;
        this.cadenceConnected = z2;
        this.cadenceBatteryLevel = num2;
        this.speedDeviceName = str3;
        this.speedConnected = z3;
        this.speedBatteryLevel = num3;
        this.wheelCircumference = i;
    }

    // Each set bit in i2 replaces the matching argument with its default value
    public DeviceConnectionState(String str, boolean z, Integer num, String str2, boolean z2, Integer num2, String str3, boolean z3, Integer num3, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit always yields the default, even though the tests alternate between != 0 and ==
        // 0. The DefaultConstructorMarker parameter exists only to give this constructor a
        // distinct signature.
        this((i2 & 1) != 0 ? null : str, (i2 & 2) != 0 ? false : z, (i2 & 4) != 0 ? null : num, (i2 & 8) != 0 ? null : str2, (i2 & 16) == 0 ? z2 : false, (i2 & 32) != 0 ? null : num2, (i2 & 64) == 0 ? str3 : null, (i2 & 128) != 0 ? false : z3, (i2 & 256) != 0 ? null : num3, (i2 & 512) != 0 ? 0 : i);
    }
}
