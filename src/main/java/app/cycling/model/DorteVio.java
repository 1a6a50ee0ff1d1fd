/*
 * Holds one brand entry as a value: a numeric id, two names, an optional logo URL and an
 * isOldBrand flag. Accessors derive from these which name should lead. The constructor null-checks
 * both names but allows logoUrl to be null. The mask constructor and copy$app_debug$default fill
 * in omitted arguments before reaching it. equals, hashCode and toString cover all five fields.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DorteVio {
    public static final int STABLE = 0;
    public final long id;
    @NotNull
    public final String name;
    @NotNull
    public final String nameEn;
    @Nullable
    public final String logoUrl;
    public final boolean isOldBrand;

    public DorteVio(long id, @NotNull String name, @NotNull String nameEn, @Nullable String logoUrl, boolean isOldBrand) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
        this.logoUrl = logoUrl;
        this.isOldBrand = isOldBrand;
    }

    // Default-arguments constructor: bit 3 of the mask makes logoUrl null.
    public DorteVio(long id, String name, String nameEn, String logoUrl, boolean isOldBrand, int mask, DefaultConstructorMarker marker) {
        // Only bit 3 is read and other mask bits are ignored. Both names are forwarded as passed,
        // so a null name still fails in the delegated constructor.
        this(id, name, nameEn, (mask & 8) != 0 ? null : logoUrl, isOldBrand);
    }

    public final long getId() {
        return id;
    }

    @NotNull
    public final String getName() {
        return name;
    }

    @NotNull
    public final String getNameEn() {
        return nameEn;
    }

    @Nullable
    public final String getLogoUrl() {
        return logoUrl;
    }

    public final boolean isOldBrand() {
        return isOldBrand;
    }

    /** Old brands lead with their Chinese name, the others with the English one (as the brand list groups them). */
    public final boolean isEnglishFirst() {
        // Derived only from isOldBrand: false for an old brand and true for every other. The name
        // strings themselves are never inspected.
        return !isOldBrand;
    }

    /** The English name, which leads a row when isEnglishFirst. */
    @NotNull
    public final String getPrimaryBrandName() {
        // Always returns nameEn, whatever isOldBrand holds. A caller that wants the leading name
        // has to check isEnglishFirst itself.
        return nameEn;
    }

    /** The Chinese name, which leads a row otherwise. */
    @NotNull
    public final String getSecondaryBrandName() {
        // Always returns name, independent of isOldBrand.
        return name;
    }

    public final long component1$app_debug() {
        return id;
    }

    @NotNull
    public final String component2$app_debug() {
        return name;
    }

    @NotNull
    public final String component3$app_debug() {
        return nameEn;
    }

    @Nullable
    public final String component4$app_debug() {
        return logoUrl;
    }

    public final boolean component5$app_debug() {
        return isOldBrand;
    }

    @NotNull
    public final DorteVio copy$app_debug(long id, @NotNull String name, @NotNull String nameEn, @Nullable String logoUrl, boolean isOldBrand) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        return new DorteVio(id, name, nameEn, logoUrl, isOldBrand);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep source's id, name, nameEn, logoUrl and isOldBrand. For example,
     * mask 29 (1 + 4 + 8 + 16) replaces only name. To set a null logoUrl, bit 8 must be clear.
     */
    public static DorteVio copy$app_debug$default(DorteVio source, long id, String name, String nameEn, String logoUrl, boolean isOldBrand, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            name = source.name;
        }

        if ((mask & 4) != 0) {
            nameEn = source.nameEn;
        }

        if ((mask & 8) != 0) {
            logoUrl = source.logoUrl;
        }

        if ((mask & 16) != 0) {
            isOldBrand = source.isOldBrand;
        }

        return source.copy$app_debug(id, name, nameEn, logoUrl, isOldBrand);
    }

    @Override
    @NotNull
    public String toString() {
        return "DorteVio(id=" + id + ", name=" + name + ", nameEn=" + nameEn + ", logoUrl=" + logoUrl + ", isOldBrand=" + isOldBrand + ')';
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);

        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.nameEn.hashCode();
        // A null logoUrl contributes 0 to the hash. equals still uses areEqual, so a null logo and
        // a non-null one stay unequal even when their hashes collide.
        result = result * 31 + (this.logoUrl == null ? 0 : this.logoUrl.hashCode());
        return result * 31 + Boolean.hashCode(this.isOldBrand);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DorteVio)) {
            return false;
        } else {
            DorteVio that = (DorteVio)other;
            // id is compared first. Then come the names, then logoUrl, where areEqual treats two
            // null logos as equal, and finally the flag.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameEn, that.nameEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoUrl, that.logoUrl)) {
                return false;
            } else {
                return this.isOldBrand == that.isOldBrand;
            }
        }
    }
}
