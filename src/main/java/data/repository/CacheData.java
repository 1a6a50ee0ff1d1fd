/*
 * Holds an immutable value with a creation timestamp and compares by both fields. getTimestamp and
 * getPayload return the same fields as getCreatedAt and getData.
 */
package data.repository;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Cached value together with the time it was created.
 */
public final class CacheData<T> {

    public final T data;

    public final long createdAt;

    public CacheData(T data, long createdAt) {
        this.data = data;
        this.createdAt = createdAt;
    }

    // Default-argument copy: each set bit in mask keeps the original value instead of the given one
    public static CacheData copy$default(CacheData cacheData, Object data, long createdAt, int mask, Object marker) {
        // Example: mask 2 keeps createdAt and takes the new data, so copy$default(c, x, 0, 2,
        // null) equals new CacheData(x, c.createdAt). Mask 3 gives a copy equal to c.
        return cacheData.copy((mask & 1) != 0 ? cacheData.data : data, (mask & 2) != 0 ? cacheData.createdAt : createdAt);
    }

    public final T getData() {
        return data;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    @NotNull
    public final CacheData<T> copy(T data, long createdAt) {
        return new CacheData<>(data, createdAt);
    }

    public final long getTimestamp() {
        return this.createdAt;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheData)) return false;
        CacheData<T> _data = (CacheData<T>) other;
        // Intrinsics.areEqual treats two null data values as equal, so two entries with null data
        // and the same createdAt compare equal.
        if (!Intrinsics.areEqual(this.data, _data.data)) return false;
        return this.createdAt == _data.createdAt;
    }

    public final T getPayload() {
        return this.data;
    }

    @Override
    public int hashCode() {
        T _data = this.data;
        // A null data value hashes to 0, which keeps hashCode consistent with equals for null
        // payloads.
        return ((_data == null ? 0 : _data.hashCode()) * 31) + Long.hashCode(createdAt);
    }

    @Override
    @NotNull
    public String toString() {
        T _data = this.data;
        long _createdAt = this.createdAt;
        return "CacheData(data=" + _data + ", createdAt=" + _createdAt + ")";
    }
}
