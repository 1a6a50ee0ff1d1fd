/*
 * Immutable screen state holding one non-null province string, which is empty by default.
 * getProvince and getProvinceName return the same field, and equals, hashCode and copy all depend
 * on that field alone.
 */
package qualedor;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class QualeDorState {
    public static final int $stable = 0;
    @NotNull
    public final String province;

    public QualeDorState() {
        // Mask 1 makes the marker constructor ignore the null and use the empty string, so a
        // no-argument state has an empty province.
        this(null, 1, null);
    }

    /**
     * Bit 1 of mask keeps the current province. For example, copy$default(s, null, 1, null)
     * returns a new state equal to s, while mask 0 uses the given province, which must not be
     * null.
     */
    public static QualeDorState copy$default(QualeDorState state, String province, int mask, Object marker) {
        return state.copy((mask & 1) != 0 ? state.province : province);
    }

    @NotNull
    public final String getProvince() {
        return this.province;
    }

    public QualeDorState(@NotNull String province2) {
        Intrinsics.checkNotNullParameter(province2, "province");
        this.province = province2;
    }

    public QualeDorState(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str);
    }

    @NotNull
    public final String getProvinceName() {
        return this.province;
    }

    @NotNull
    public final QualeDorState copy(@NotNull String province2) {
        Intrinsics.checkNotNullParameter(province2, "province");
        return new QualeDorState(province2);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualeDorState)) {
            return false;
        }
        // Compares the province strings by value, so two states with the same province are equal
        // even when they are different objects.
        if (!Intrinsics.areEqual((Object) this.province, (Object) ((QualeDorState) other).province)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.province.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "QualeDorState(province=" + this.province + ")";
    }
}
