/*
 * Immutable value describing one file: its stored name, a display name, its size in bytes, a
 * last-modified value, an optional ride id and a LanneViaType. Equality, hashing, copying and
 * toString all cover the six fields in constructor order, so instances built from the same values
 * behave as equal keys in maps and sets. fileName, displayName and type are checked for null when
 * built and when copied, while rideId may be null.
 */
package lannevia;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.core.lannevia.LanneViaType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class LanneViaFile {
    public static final int $stable = 0;

    @NotNull
    public final String fileName;
    
    @NotNull
    public final String displayName;
    /**
     * The constructor accepts any long value here, including zero and negative values.
     */
    public final long sizeBytes;
    public final long lastModified;
    
    @Nullable
    public final Long rideId;
    
    @NotNull
    public final LanneViaType type;

    /**
     * Fails at once if fileName, displayName or type is null; the numeric fields and rideId are
     * stored as given.
     */
    public LanneViaFile(@NotNull String fileName, @NotNull String displayName, long sizeBytes, long lastModified, @Nullable Long rideId, @NotNull LanneViaType type) {
        super();
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(type, "type");
        this.fileName = fileName;
        this.displayName = displayName;
        this.sizeBytes = sizeBytes;
        this.lastModified = lastModified;
        this.rideId = rideId;
        this.type = type;
    }

    /**
     * Destructuring accessors in constructor order: component1 is fileName and component6 is type.
     */
    @NotNull
    public final String component1() {
        return this.fileName;
    }

    @NotNull
    public final String component2() {
        return this.displayName;
    }

    public final long component3() {
        return this.sizeBytes;
    }

    public final long component4() {
        return this.lastModified;
    }

    @Nullable
    public final Long component5() {
        return this.rideId;
    }

    @NotNull
    public final LanneViaType component6() {
        return this.type;
    }

    @NotNull
    public final String getFileName() {
        return this.fileName;
    }

    @NotNull
    public final String getDisplayName() {
        return this.displayName;
    }

    public final long getSizeBytes() {
        return this.sizeBytes;
    }

    public final long getLastModified() {
        return this.lastModified;
    }

    @Nullable
    public final Long getRideId() {
        return this.rideId;
    }

    @NotNull
    public final LanneViaType getType() {
        return this.type;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LanneViaFile)) {
            return false;
        }

        LanneViaFile file = (LanneViaFile) other;
        if (!Intrinsics.areEqual(this.fileName, file.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, file.displayName)) {
            return false;
        }
        if (sizeBytes != file.sizeBytes) {
            return false;
        }
        if (lastModified != file.lastModified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rideId, file.rideId)) {
            return false;
        }
        // type is compared by reference with != rather than equals, while the two strings and
        // rideId go through null-safe equals.
        if (this.type != file.type) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same six fields with the 31 multiplier, in the same order as equals, so equal
        // files share a hash.
        int result = fileName.hashCode();

        result = 31 * result + displayName.hashCode();

        result = 31 * result + Long.hashCode(sizeBytes);
        result = 31 * result + Long.hashCode(lastModified);

        result = 31 * result + (rideId == null ? 0 : rideId.hashCode());
        result = 31 * result + type.hashCode();

        return result;
    }

    @NotNull
    public final LanneViaFile copy(@NotNull String fileName, @NotNull String displayName, long sizeBytes, long lastModified, @Nullable Long rideId, @NotNull LanneViaType type) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(type, "type");

        // Builds a new instance from the arguments alone; copy$default fills in any fields taken
        // from the original.
        return new LanneViaFile(fileName, displayName, sizeBytes, lastModified, rideId, type);
    }

    @Override
    @NotNull
    public String toString() {
        return "LanneViaFile(fileName=" + this.fileName + ", displayName=" + this.displayName + ", sizeBytes=" + this.sizeBytes + ", lastModified=" + this.lastModified + ", rideId=" + this.rideId + ", type=" + this.type + ")";
    }

    /**
     * Each set mask bit keeps the file's own value: 1 fileName, 2 displayName, 4 sizeBytes, 8
     * lastModified, 0x10 rideId, 0x20 type. For example, mask 0x3D keeps everything except
     * displayName, which comes from the argument.
     */
    public static LanneViaFile copy$default(LanneViaFile file, String fileName, String displayName, long sizeBytes, long lastModified, Long rideId, LanneViaType type, int mask, Object obj) {
        return file.copy((mask & 1) != 0 ? file.fileName : fileName, (mask & 2) != 0 ? file.displayName : displayName,
                (mask & 4) != 0 ? file.sizeBytes : sizeBytes, (mask & 8) != 0 ? file.lastModified : lastModified,
                (mask & 0x10) != 0 ? file.rideId : rideId, (mask & 0x20) != 0 ? file.type : type);
    }
}
