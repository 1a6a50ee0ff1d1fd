/*
 * Caches values by string key and treats each one as absent once more than ttlMillis has passed
 * since its put. Stale entries are not swept in the background; get removes one only when it finds
 * it expired.
 */
package app.util;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Pair;

import kotlin.TuplesKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ExpiringCache<T> {
   public static final int $stable = 8;
   /**
    * Age limit in milliseconds of elapsedRealtime, which counts from boot and does not change when
    * the wall clock is adjusted.
    */
   public final long ttlMillis;
   @NotNull
   public final Map<String, Pair<T, Long>> entries;

   public ExpiringCache(long ttlMillis) {
      this.ttlMillis = ttlMillis;
      this.entries = new LinkedHashMap<>();
   }

   @Nullable
   public final T get(@NotNull String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      Pair entry = this.entries.get(key);
      if (entry == null) {
         return null;
      } else {
         long now = SystemClock.elapsedRealtime();
         // The comparison is strictly greater, so with ttlMillis 5000 and a put at 1000, a get at
         // 6000 still returns the value while a get at 6001 removes it and returns null.
         if (now - ((Number)entry.getSecond()).longValue() > this.ttlMillis) {
            this.entries.remove(key);
            return null;
         } else {
            Pair current = this.entries.get(key);
            return current != null ? (T)current.getFirst() : null;
         }
      }
   }

   public final void put(@NotNull String key, T value) {
      Intrinsics.checkNotNullParameter(key, "key");
      this.entries.put(key, TuplesKt.to(value, SystemClock.elapsedRealtime()));
   }
}
