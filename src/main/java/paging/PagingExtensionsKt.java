/*
 * Two helpers over LazyPagingItems. getItemAt reads an item only when the index falls within the
 * count from g(), and returns null otherwise. hasItems requires a positive g() together with
 * i().e() equal to n0_2.b_2.b.
 */
package paging;

import androidx.paging.compose.LazyPagingItems;

import bc.n0_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PagingExtensionsKt {
    @Nullable
    public static final <T> T getItemAt(@NotNull LazyPagingItems<T> lazyPagingItems, int i) {
        Intrinsics.checkNotNullParameter(lazyPagingItems, "<this>");
        // With g() at 3, indexes 0 to 2 reach f, while 3 or −1 return null without calling it.
        // When g() is 0 or less, every index returns null.
        if (lazyPagingItems.g() <= 0 || i < 0 || i >= lazyPagingItems.g()) {
            return null;
        }
        return lazyPagingItems.f(i);
    }

    public static final <T> boolean hasItems(@NotNull LazyPagingItems<T> lazyPagingItems) {
        Intrinsics.checkNotNullParameter(lazyPagingItems, "<this>");
        // Both conditions must hold. A positive g() alone gives false when i().e() differs from
        // n0_2.b_2.b.
        return lazyPagingItems.g() > 0 && Intrinsics.areEqual(lazyPagingItems.i().e(), n0_2.b_2.b);
    }
}
