/*
 * Gives a null key for every index. CompleteInfoGrid uses it for the options grid, so no cell gets
 * a key from its option.
 */
package auth.completeinfo.component;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;

// Lambda from androidx.compose.foundation.lazy.grid.LazyGridDslKt$itemsIndexed$4
@SourceDebugExtension({"SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$itemsIndexed$4\n+ 2 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$itemsIndexed$1\n*L\n1#1,653:1\n565#2:654\n*E\n"})
public final class NullKeyFunction implements Function1 {
    public final List list;

    public NullKeyFunction(List list) {
        this.list = list;
    }


    public final Object keyAt(int index) {
        // The element is fetched and dropped, so an index outside list throws
        // IndexOutOfBoundsException rather than yielding null.
        list.get(index);
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return keyAt(((Number)o).intValue());
    }
}
