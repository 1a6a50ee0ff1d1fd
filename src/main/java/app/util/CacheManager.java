/*
 * Looks up the cache through Loaders.get for the stored context on every call, so each method sees
 * whatever cache the loader holds at that moment. Koin provides one shared instance.
 */
package app.util;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import cache.Cache;

import kotlin.jvm.internal.Intrinsics;

import loader.Loaders;

import org.jetbrains.annotations.NotNull;
import org.koin.core.annotation.Single;

@Single
@StabilityInferred(parameters = 0)
public final class CacheManager {
   public static final int $stable = 8;
   @NotNull
   public final Context context;

   public CacheManager(@NotNull Context appContext) {
      Intrinsics.checkNotNullParameter(appContext, "appContext");
      this.context = appContext;
   }

   public final long getCacheSize() {
      Cache cache = Loaders.get(this.context).getCache();
      if (cache != null) {
         return cache.getSize();
      } else {
         // A missing cache reports size 0 rather than failing, and clearCache likewise does
         // nothing then.
         return 0L;
      }
   }

   public final void clearCache() {
      Cache cache = Loaders.get(this.context).getCache();
      if (cache != null) {
         cache.clear();
      }

   }
}
