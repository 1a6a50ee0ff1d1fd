/*
 * Pairs a data type with an optional numeric value, an optional unit and a required text, as one
 * immutable value. The masked constructor lets callers omit unit, and copy$default copies while
 * replacing only chosen fields. Both paths end in the four-argument constructor. equals, hashCode
 * and toString cover all four fields in the same order.
 */
package app.cycling.model;

import cc.welrizo.mobile.domain.model.CyclingDataType;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 骑行数据模型
 *
 */
@StabilityInferred(parameters = 1)
public final class CyclingData {
    public static final int STABLE = 0;

    @NotNull
    public final CyclingDataType type;

    @Nullable
    public final Double value;

    @Nullable
    public final String unit;

    @NotNull
    public final String text;

    public CyclingData(@NotNull CyclingDataType type, @Nullable Double value, @Nullable String unit, @NotNull String text) {
        this.type = type;
        this.value = value;
        this.unit = unit;
        this.text = text;
    }

    // 默认参数构造：掩码第 3 位置位时 unit 取 null
    public CyclingData(CyclingDataType type, Double value, String unit, String text, int mask, DefaultConstructorMarker marker) {
        // Only bit 4 is read. Mask 6 still turns unit into null, while mask 3 keeps the passed
        // unit, and marker is ignored.
        this(type, value, (mask & 4) != 0 ? null : unit, text);
    }

    @NotNull
    public final CyclingDataType getType() {
        return type;
    }

    @Nullable
    public final Double getValue() {
        return value;
    }

    @Nullable
    public final String getUnit() {
        return unit;
    }

    @NotNull
    public final String getText() {
        return text;
    }

    @NotNull
    public final CyclingDataType component1() {
        return type;
    }

    @Nullable
    public final Double component2() {
        return value;
    }

    @Nullable
    public final String component3() {
        return unit;
    }

    @NotNull
    public final String component4() {
        return text;
    }

    @NotNull
    public final CyclingData copy(@NotNull CyclingDataType type, @Nullable Double value, @Nullable String unit, @NotNull String text) {
        return new CyclingData(type, value, unit, text);
    }

    // 掩码中置位的参数改用 source 的当前值
    public static CyclingData copy$default(CyclingData source, CyclingDataType type, Double value, String unit, String text, int mask, Object marker) {
        // Bits 1, 2, 4 and 8 select type, value, unit and text. For example, mask 9 takes type and
        // text from source and keeps value and unit as passed, so a null value argument stays null
        // in the copy.
        if ((mask & 1) != 0) {
            type = source.type;
        }

        if ((mask & 2) != 0) {
            value = source.value;
        }

        if ((mask & 4) != 0) {
            unit = source.unit;
        }

        if ((mask & 8) != 0) {
            text = source.text;
        }

        return source.copy(type, value, unit, text);
    }

    @Override
    @NotNull
    public String toString() {
        return "CyclingData(type=" + this.type + ", value=" + this.value + ", unit=" + this.unit + ", text=" + this.text + ")";
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        // A null value or unit adds 0 to the hash, the same amount as a present field whose own
        // hash is 0.
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        result = result * 31 + (this.unit == null ? 0 : this.unit.hashCode());
        result = result * 31 + this.text.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingData)) {
            return false;
        }
        CyclingData other = (CyclingData) obj;
        // type is compared with != by reference, not through equals.
        if (type != other.type) {
            return false;
        }
        // value goes through Double.equals, which treats two NaN values as equal and 0.0 and -0.0
        // as different.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }
}
