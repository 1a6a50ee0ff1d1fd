/*
 * Holds one row of the CyclingPoi table: a place with a name, city, address, coordinates and
 * creation time, keyed by a String id. The class is immutable; copy and copyWithDefaults make
 * changed instances. equals and hashCode compare all seven fields in constructor order.
 */
package app.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity(tableName = "CyclingPoi")
@StabilityInferred(parameters = 1)
public final class CyclingPoiEntity {
    public static final int Stable = 0;
    /**
     * With autoGenerate false, Room uses the given id as is, so the caller must supply it, and two
     * POIs built with the same id share one primary key.
     */
    @PrimaryKey(autoGenerate = false)
    @NotNull
    public final String id;
    @NotNull
    public final String name;
    @NotNull
    public final String city;
    @NotNull
    public final String address;
    public final double latitude;
    public final double longitude;
    public final long createTime;

    /**
     * Throws if id, name, city or address is null; latitude, longitude and createTime are stored
     * without range checks.
     */
    public CyclingPoiEntity(@NotNull String id, @NotNull String name, @NotNull String city, @NotNull String address, double latitude, double longitude, long createTime) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(address, "address");
        this.id = id;
        this.name = name;
        this.city = city;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.createTime = createTime;
    }

    // Each set bit in mask keeps the entity's current value for the matching parameter
    public static CyclingPoiEntity copyWithDefaults(CyclingPoiEntity poi, String id, String name, String city, String address, double latitude, double longitude, long createTime, int mask, Object unused) {
        // Example: mask 48 (16|32) keeps the coordinates of poi and takes the other five values
        // from the arguments. Bits above 64 have no effect, and unused is never read.
        return poi.copy((mask & 1) != 0 ? poi.id : id, (mask & 2) != 0 ? poi.name : name, (mask & 4) != 0 ? poi.city : city, (mask & 8) != 0 ? poi.address : address, (mask & 16) != 0 ? poi.latitude : latitude, (mask & 32) != 0 ? poi.longitude : longitude, (mask & 64) != 0 ? poi.createTime : createTime);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getCity() {
        return this.city;
    }

    @NotNull
    public final String getAddress() {
        return this.address;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    /**
     * component1 through component7 return the fields in constructor order, id first and
     * createTime last.
     */
    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.name;
    }

    @NotNull
    public final String component3() {
        return this.city;
    }

    @NotNull
    public final String component4() {
        return this.address;
    }

    public final double component5() {
        return this.latitude;
    }

    public final double component6() {
        return this.longitude;
    }

    public final long component7() {
        return this.createTime;
    }

    /**
     * Ignores this instance; every field comes from the arguments.
     */
    @NotNull
    public final CyclingPoiEntity copy(@NotNull String id, @NotNull String name, @NotNull String city, @NotNull String address, double latitude, double longitude, long createTime) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(address, "address");
        return new CyclingPoiEntity(id, name, city, address, latitude, longitude, createTime);
    }

    @NotNull
    public String toString() {
        // Coordinates print with the default Double formatting, so a whole value such as 52 shows
        // as 52.0.
        return "CyclingPoiEntity(id=" + this.id + ", name=" + this.name + ", city=" + this.city + ", address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", createTime=" + this.createTime + ")";
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.address.hashCode();
        // Double.hashCode hashes the bit pattern, which agrees with the Double.compare test in
        // equals: 0.0 and -0.0 hash apart, and NaN hashes like NaN.
        result = result * 31 + Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        return result * 31 + Long.hashCode(this.createTime);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingPoiEntity)) {
            return false;
        }
        CyclingPoiEntity other1 = (CyclingPoiEntity) other;
        // Coordinates use Double.compare rather than ==, so a latitude of 0.0 and one of -0.0 are
        // unequal, while two NaN values are equal. The chain stops at the first differing field.
        return Intrinsics.areEqual(this.id, other1.id) ? Intrinsics.areEqual(this.name, other1.name) ? Intrinsics.areEqual(this.city, other1.city) ? Intrinsics.areEqual(this.address, other1.address) ? Double.compare(this.latitude, other1.latitude) == 0 ? Double.compare(this.longitude, other1.longitude) == 0 ? this.createTime == other1.createTime : false : false : false : false : false : false;
    }
}
