/*
 * Turns a span selector that takes a scope and a list element into one that takes a scope and an
 * index. spanAt looks up the element at i, calls spanSelector, casts its result to GridItemSpan
 * and returns h() as a long, which invoke passes back to GridItemSpan.a. A selector returning
 * another type throws ClassCastException.
 */
package recommenduser;

import java.util.List;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$items$3\n*L\n1#1,653:1\n*E\n"})
public final class SpanAtIndex implements Function2 {
    public final Function2 spanSelector;
    public final List list;

    public SpanAtIndex(Function2 function2, List list) {
        this.spanSelector = function2;
        this.list = list;
    }

    public final long spanAt(LazyGridItemSpanScope lazyGridItemSpanScope, int i) {
        return ((GridItemSpan) this.spanSelector.invoke(lazyGridItemSpanScope, this.list.get(i))).h();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return GridItemSpan.a(spanAt((LazyGridItemSpanScope) p1, ((Number) p2).intValue()));
    }
}
