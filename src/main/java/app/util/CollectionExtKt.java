/*
 * Kotlin extension helpers over maps and lists: finding the first map entry that passes a test,
 * removing by index without an exception, picking a bounded and evenly spread sample, and
 * producing a copy of a list with its first matching element transformed.
 */
package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nCollectionExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CollectionExt.kt\ncom/example/mobile/core/utils/CollectionExtKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,36:1\n363#2,7:37\n296#2,2:45\n1#3:44\n*S KotlinDebug\n*F\n+ 1 CollectionExt.kt\ncom/example/mobile/core/utils/CollectionExtKt\n*L\n6#1:37,7\n13#1:45,2\n*E\n"})
public final class CollectionExtKt {
   // Walks entrySet in the map's own iteration order and returns the first entry the predicate
   // accepts, or null when none does or the map is empty; the predicate is not called again after
   // the first match.
   @Nullable
   public static final <K, V> Map.Entry<K, V> firstEntryOrNull(@NotNull Map<K, ? extends V> $this$firstEntryOrNull, @NotNull Function1<? super Map.Entry<? extends K, ? extends V>, Boolean> predicate) {
      Intrinsics.checkNotNullParameter($this$firstEntryOrNull, "<this>");
      Intrinsics.checkNotNullParameter(predicate, "predicate");
      Iterator iterator = $this$firstEntryOrNull.entrySet().iterator();

      Object entry;
      while(true) {
         if (iterator.hasNext()) {
            entry = iterator.next();
            Map.Entry it = (Map.Entry)entry;
            if (!((Boolean)((Function1)predicate).invoke(it)).booleanValue()) {
               continue;
            }
         } else {
            entry = null;
         }

         return (Map.Entry)entry;
      }
   }

   @Nullable
   public static final <T> T removeAtOrNull(@NotNull List<T> $this$removeAtOrNull, int index) {
      Intrinsics.checkNotNullParameter($this$removeAtOrNull, "<this>");
      // An index below 0, or at or past size, yields null instead of an IndexOutOfBoundsException;
      // in range, the list itself is modified, and null also comes back when the removed element
      // was null.
      return index >= 0 && index <= $this$removeAtOrNull.size() - 1 ? $this$removeAtOrNull.remove(index) : null;
   }

   @NotNull
   public static final <T> List<T> sampleEvenly(@NotNull List<? extends T> $this$sampleEvenly, int maxCount) {
      Intrinsics.checkNotNullParameter($this$sampleEvenly, "<this>");
      // Lists no longer than maxCount come back as the same object, not a copy.
      if ($this$sampleEvenly.size() <= maxCount) {
         return (List<T>)$this$sampleEvenly;
      } else {
         // For size 10 and maxCount 4, step is 2.5 and indices 0, 2, 5 and 7 are taken by
         // truncating each product; coerceAtMost keeps a float rounding error from reaching past
         // the last index.
         float step = (float)$this$sampleEvenly.size() / (float)maxCount;
         ArrayList result = new ArrayList(maxCount);

         for(int i = 0; i < maxCount; ++i) {
            int index = (int)((float)i * step);
            result.add($this$sampleEvenly.get(RangesKt.coerceAtMost(index, CollectionsKt.getLastIndex($this$sampleEvenly))));
         }

         return result;
      }
   }

   public static List sampleEvenly$default(List list, int maxCount, int mask, Object marker) {
      if ((mask & 1) != 0) {
         // Bit 0 of the mask means the caller omitted maxCount, which then defaults to 16.
         maxCount = 16;
      }

      return sampleEvenly(list, maxCount);
   }

   @NotNull
   public static final <T> List<T> replaceFirstMatching(@NotNull List<? extends T> $this$replaceFirstMatching, @NotNull Function1<? super T, Boolean> predicate, @NotNull Function1<? super T, ? extends T> apply) {
      Intrinsics.checkNotNullParameter($this$replaceFirstMatching, "<this>");
      Intrinsics.checkNotNullParameter(predicate, "predicate");
      Intrinsics.checkNotNullParameter(apply, "apply");
      // Works on a mutable copy, so the receiver is never changed and a fresh list is returned
      // even when nothing matches.
      List result = CollectionsKt.toMutableList($this$replaceFirstMatching);
      Iterator iterator = result.iterator();
      int index = 0;

      while(true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }

         if (predicate.invoke((T)iterator.next()).booleanValue()) {
            break;
         }

         ++index;
      }

      Integer found = index == -1 ? null : index;
      if (found != null) {
         int it = found;
         // apply runs once, on the element from the original list; for example [1, 2, 4] with an
         // even-number predicate and x * 10 gives [1, 20, 4].
         result.set(it, apply.invoke($this$replaceFirstMatching.get(it)));
      }

      return result;
   }
}
