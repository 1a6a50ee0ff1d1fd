/*
 * Holds an immutable screen state: an optional current bike and a non-null list of bikes. New
 * states come from copy or copy$default, and equality and hashing cover both fields.
 */
package alrelix;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import app.cycling.model.Bike;

import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class AlreLixState {
    public static final int STABLE = 8;

    @Nullable
    public final Bike bike;

    /**
     * The constructor stores the list reference it is given and rejects null, so this field is
     * never null.
     */
    @NotNull
    public final List<Bike> bikeList;

    /**
     * Mask 3 sets both bits, giving no bike and the list from CollectionsKt.emptyList().
     */
    public AlreLixState() {
        this(null, null, 3, null);
    }

    /**
     * Each set bit in i replaces an argument with its default: bit 1 makes bike null, and bit 2
     * makes the list CollectionsKt.emptyList(). For example, mask 2 keeps a passed bike and drops
     * the passed list.
     */
    public AlreLixState(Bike bike, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : bike, (i & 2) != 0 ? CollectionsKt.emptyList() : list);
    }

    public AlreLixState(@Nullable Bike bike, @NotNull List<Bike> bikeList) {
        Intrinsics.checkNotNullParameter(bikeList, "bikeList");
        this.bike = bike;
        this.bikeList = bikeList;
    }

    @Nullable
    public final Bike getBike() {
        return this.bike;
    }

    @NotNull
    public final List<Bike> getBikeList() {
        return this.bikeList;
    }

    @Nullable
    public final Bike component1() {
        return this.bike;
    }

    @NotNull
    public final List<Bike> component2() {
        return this.bikeList;
    }

    @NotNull
    public final AlreLixState copy(@Nullable Bike bike, @NotNull List<Bike> bikeList) {
        Intrinsics.checkNotNullParameter(bikeList, "bikeList");
        return new AlreLixState(bike, bikeList);
    }

    /**
     * A set bit keeps the original's value instead of the argument. For example, mask 2 with a new
     * bike swaps the bike and keeps the same list.
     */
    public static AlreLixState copy$default(AlreLixState original, Bike bike, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            bike = original.bike;
        }
        if ((i & 2) != 0) {
            list = original.bikeList;
        }
        return original.copy(bike, list);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreLixState)) {
            return false;
        }
        AlreLixState other = (AlreLixState) obj;
        return Intrinsics.areEqual(this.bike, other.bike) && Intrinsics.areEqual(this.bikeList, other.bikeList);
    }

    @Override
    public int hashCode() {
        Bike bike = this.bike;
        // With no bike the first term is 0, so the hash is just the list's hash, which depends on
        // its elements' hashes.
        return ((bike == null ? 0 : bike.hashCode()) * 31) + this.bikeList.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "AlreLixState(bike=" + this.bike + ", bikeList=" + this.bikeList + ")";
    }
}
