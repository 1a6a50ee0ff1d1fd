/*
 * Maps a grid index to the selector's result for the list element at that index. invoke unboxes a
 * Number, and get throws when the index is outside the list. RecommendUserViewKt passes a selector
 * that always returns "RecommendUserItem".
 */
package recommenduser;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$items$4\n*L\n1#1,653:1\n*E\n"})
public final class ItemKeyAtIndex implements Function1 {
    public final Function1 keySelector;
    public final List list;

    public ItemKeyAtIndex(Function1 function1, List list) {
        this.keySelector = function1;
        this.list = list;
    }

    public final Object itemKeyAt(int i) {
        return this.keySelector.invoke(this.list.get(i));
    }

    @Override
    public Object invoke(Object p1) {
        return itemKeyAt(((Number) p1).intValue());
    }
}
