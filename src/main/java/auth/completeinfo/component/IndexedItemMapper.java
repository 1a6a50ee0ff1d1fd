/*
 * Calls block with an index and the list element at that index, so a caller that supplies only an
 * index still gets the element.
 */
package auth.completeinfo.component;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

// Lambda from androidx.compose.foundation.lazy.grid.LazyGridDslKt$itemsIndexed$2
@SourceDebugExtension({"SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$itemsIndexed$2\n*L\n1#1,653:1\n*E\n"})
public final class IndexedItemMapper implements Function1 {
    public final Function2 block;
    public final List list;

    public IndexedItemMapper(Function2 block, List list) {
        this.block = block;
        this.list = list;
    }


    public final Object mapItem(int index) {
        // Index 2 on a three-element list calls block with 2 and the third element. An
        // out-of-range index throws before block runs.
        return block.invoke(index, list.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return mapItem(((Number)o).intValue());
    }
}
