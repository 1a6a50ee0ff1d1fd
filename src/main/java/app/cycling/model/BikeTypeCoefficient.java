/*
 * Immutable value holding one bike type's id, an optional parent id, a name in two languages, and
 * two multipliers, one for power and one for calories. Instances never change after construction;
 * copy and copy$default build a new object with some fields replaced. equals, hashCode and
 * toString each read all six fields, so two instances with equal fields can stand in for each
 * other as map keys or set members.
 */
package app.cycling.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 自行车类型系数
 */
@StabilityInferred(parameters = 1)
public final class BikeTypeCoefficient {
    public static final int $stable = 0;
    /** 类型ID */
    public final long typeId;
    /** 父级ID */
    public final @Nullable Long parentId;
    /** 类型名称 */
    public final @NotNull String name;
    /** 类型英文名称 */
    public final @NotNull String nameEn;
    /** 功率系数 */
    public final double powerCoefficient;
    /** 卡路里系数 */
    public final double calorieCoefficient;

    /**
     * Stores each argument unchanged, with no range check on the coefficients, so zero, negative
     * or NaN values are kept as given.
     */
    public BikeTypeCoefficient(
        long typeId,
        @Nullable Long parentId,
        @NotNull String name,
        @NotNull String nameEn,
        double powerCoefficient,
        double calorieCoefficient
    ) {
        this.typeId = typeId;
        this.parentId = parentId;
        this.name = name;
        this.nameEn = nameEn;
        this.powerCoefficient = powerCoefficient;
        this.calorieCoefficient = calorieCoefficient;
    }

    public final long getTypeId() {
        return typeId;
    }

    public final @Nullable Long getParentId() {
        return parentId;
    }

    public final @NotNull String getName() {
        return name;
    }

    public final @NotNull String getNameEn() {
        return nameEn;
    }

    public final double getPowerCoefficient() {
        return powerCoefficient;
    }

    public final double getCalorieCoefficient() {
        return calorieCoefficient;
    }

    /**
     * component1 to component6 return the fields in constructor order, so reordering fields would
     * change what each positional accessor gives callers.
     */
    public final long component1() {
        return this.typeId;
    }

    public final @Nullable Long component2() {
        return this.parentId;
    }

    public final @NotNull String component3() {
        return this.name;
    }

    public final @NotNull String component4() {
        return this.nameEn;
    }

    public final double component5() {
        return this.powerCoefficient;
    }

    public final double component6() {
        return this.calorieCoefficient;
    }

    @NotNull
    public final BikeTypeCoefficient copy(long typeId, @Nullable Long parentId, @NotNull String name, @NotNull String nameEn, double powerCoefficient, double calorieCoefficient) {
        // Throws an exception for a null name or nameEn before any object is built, so a failed
        // copy leaves nothing half-made.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        return new BikeTypeCoefficient(typeId, parentId, name, nameEn, powerCoefficient, calorieCoefficient);
    }

    /** 复制时 mask 中置位的参数沿用当前值 */
    public static BikeTypeCoefficient copy$default(BikeTypeCoefficient coefficient, long typeId, Long parentId, String name, String nameEn, double powerCoefficient, double calorieCoefficient, int mask, Object marker) {
        // Each set bit keeps the current field instead of the argument. For example, mask 0x3E
        // (2+4+8+16+32) keeps every field except typeId, so passing typeId 9 returns a copy that
        // differs only in its id. The marker argument is never read.
        return coefficient.copy((mask & 1) != 0 ? coefficient.typeId : typeId, (mask & 2) != 0 ? coefficient.parentId : parentId, (mask & 4) != 0 ? coefficient.name : name,
                (mask & 8) != 0 ? coefficient.nameEn : nameEn, (mask & 0x10) != 0 ? coefficient.powerCoefficient : powerCoefficient, (mask & 0x20) != 0 ? coefficient.calorieCoefficient : calorieCoefficient);
    }

    @NotNull
    public String toString() {
        long typeId = this.typeId;
        Long parentId = this.parentId;
        String name = this.name;
        String nameEn = this.nameEn;
        double powerCoefficient = this.powerCoefficient;
        double calorieCoefficient = this.calorieCoefficient;
        // The type id is printed under the label "id", not "typeId", so searching logs for
        // "typeId=" will not find it.
        return "BikeTypeCoefficient(id=" + typeId + ", parentId=" + parentId + ", name=" + name + ", nameEn=" + nameEn + ", powerCoefficient=" + powerCoefficient + ", calorieCoefficient=" + calorieCoefficient + ")";
    }

    public int hashCode() {
        // Folds each field into the result by multiplying by 31 and adding that field's hash, in
        // the same field order equals checks. A null parent adds 0.
        int result = Long.hashCode(this.typeId);
        result = result * 31 + (this.parentId == null ? 0 : this.parentId.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.nameEn.hashCode();
        result = result * 31 + Double.hashCode(this.powerCoefficient);
        result = result * 31 + Double.hashCode(this.calorieCoefficient);
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BikeTypeCoefficient)) {
            return false;
        } else {
            BikeTypeCoefficient coefficient = (BikeTypeCoefficient)other;
            if (this.typeId != coefficient.typeId) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentId, coefficient.parentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, coefficient.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameEn, coefficient.nameEn)) {
                return false;
            } else if (Double.compare(this.powerCoefficient, coefficient.powerCoefficient) != 0) {
                return false;
            } else {
                return Double.compare(this.calorieCoefficient, coefficient.calorieCoefficient) == 0;
            }
        }
    }
}
