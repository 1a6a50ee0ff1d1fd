/*
 * Updates a MutableStateFlow holding a list of PagingDataAction values without locking. Each
 * helper reads the current list, derives a new list with K4 or w4, and publishes it through
 * compareAndSet. If another writer changed the value in between, the helper retries. Both helpers
 * return the action they were given, not the resulting list.
 */
package paging;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.jetbrains.annotations.NotNull;

import qr.CollectionsKt___CollectionsKt;

@SourceDebugExtension({"SMAP\nPagingDataAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PagingDataAction.kt\ncc/welrizo/mobile/core/component/paging/PagingDataActionKt\n+ 2 StateFlow.kt\nkotlinx/coroutines/flow/StateFlowKt\n*L\n1#1,21:1\n230#2,5:22\n230#2,5:27\n*S KotlinDebug\n*F\n+ 1 PagingDataAction.kt\ncc/welrizo/mobile/core/component/paging/PagingDataActionKt\n*L\n14#1:22,5\n19#1:27,5\n*E\n"})
public final class PagingDataActionKt {
    @NotNull
    public static final <T> PagingDataAction<T> addPagingAction(@NotNull MutableStateFlow<List<PagingDataAction<T>>> mutableStateFlow, @NotNull PagingDataAction<T> pagingDataAction) {
        List<PagingDataAction<T>> value;
        List<PagingDataAction<T>> newList;
        Intrinsics.checkNotNullParameter(mutableStateFlow, "<this>");
        Intrinsics.checkNotNullParameter(pagingDataAction, "action");
        // Reads the current list and builds the new one with K4. The loop runs again with a fresh
        // read whenever compareAndSet rejects the pair, so an accepted list is always built from the value
        // read in the same pass.
        do {
            value = mutableStateFlow.getValue();
            newList = CollectionsKt___CollectionsKt.K4(value, pagingDataAction);
        } while (!mutableStateFlow.compareAndSet(value, newList));
        // Returns the argument itself, so a caller can chain on the same action it just passed in.
        return pagingDataAction;
    }

    @NotNull
    public static final <T> PagingDataAction<T> removePagingAction(@NotNull MutableStateFlow<List<PagingDataAction<T>>> mutableStateFlow, @NotNull PagingDataAction<T> pagingDataAction) {
        List<PagingDataAction<T>> value;
        List<PagingDataAction<T>> newList;
        Intrinsics.checkNotNullParameter(mutableStateFlow, "<this>");
        Intrinsics.checkNotNullParameter(pagingDataAction, "action");
        do {
            value = mutableStateFlow.getValue();
            // Under contention the loop can repeat, so w4 may run several times for one call. Only
            // the result built from the value read in the successful pass is stored.
            newList = CollectionsKt___CollectionsKt.w4(value, pagingDataAction);
        } while (!mutableStateFlow.compareAndSet(value, newList));
        return pagingDataAction;
    }
}
