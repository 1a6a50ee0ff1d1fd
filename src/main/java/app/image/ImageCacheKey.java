/*
 * Pairs an arbitrary key with a keyer, whose b and a methods supply key equality and key hash, and
 * with an options object. Two instances are equal only when their keyers are equal, keyer.b
 * accepts both keys, and the options are equal. hashCode uses keyer.a(key), so equality and
 * hashing stay consistent as long as keyer.a agrees with keyer.b.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@androidx.compose.runtime.w8_2
public final class ImageCacheKey {
    public static final int STABLE = 0;
    @NotNull
    public final gn.c_2 keyer;
    @Nullable
    public final java.lang.Object key;

    @NotNull
    public final coil3.ImageLoader options;

    public ImageCacheKey(@Nullable java.lang.Object key, @NotNull gn.c_2 keyer, @NotNull coil3.ImageLoader options) {
        this.key = key;
        this.keyer = keyer;
        this.options = options;
    }

    @Override
    public boolean equals(@Nullable java.lang.Object obj) {
        boolean isSameType;
        boolean keysEqual;
        if (this == obj) {
            return true;
        }
        isSameType = obj instanceof app.image.ImageCacheKey;
        if (!isSameType) {
            return false;
        }
        app.image.ImageCacheKey other = (app.image.ImageCacheKey) obj;
        // keyer.b is consulted only when both keyers are equal, so keys under different keyers
        // never compare equal.
        if (Intrinsics.areEqual(this.keyer, other.keyer)) {
            keysEqual = this.keyer.b(this.key, other.key);
        } else {
            keysEqual = false;
        }
        if (keysEqual && Intrinsics.areEqual(this.options, other.options)) {
            return true;
        }
        return false;
    }

    @NotNull
    public final coil3.ImageLoader getOptions() {
        return this.options;
    }

    @Nullable
    public final java.lang.Object getKey() {
        return this.key;
    }

    @NotNull
    public final gn.c_2 getKeyer() {
        return this.keyer;
    }

    @Override
    public int hashCode() {
        // Folds the keyer's hash, keyer.a(key) and the options' hash with multiplier 31. A null
        // key is passed to keyer.a as is.
        return (this.keyer.hashCode() * 31 + this.keyer.a(this.key)) * 31 + this.options.hashCode();
    }
}
