/*
 * Turns a three-argument function of scope, index and list element into a two-argument function of
 * scope and index, by fetching the element at that index itself.
 */
package auth.completeinfo.component;

import java.util.List;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function2;
import os.q_2;

import kotlin.jvm.internal.SourceDebugExtension;

// Lambda from androidx.compose.foundation.lazy.grid.LazyGridDslKt$itemsIndexed$3
@SourceDebugExtension({"SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$itemsIndexed$3\n*L\n1#1,653:1\n*E\n"})
public final class ContentTypeFunction implements Function2 {
    public final q_2 contentType;
    public final List list;

    public ContentTypeFunction(q_2 contentType, List list) {
        this.contentType = contentType;
        this.list = list;
    }

    public final long contentTypeAt(LazyGridItemSpanScope iProvider, int index) {
        // The result is cast to GridItemSpan and turned into a long by h(), which invoke wraps
        // back with GridItemSpan.a. An index outside list throws.
        return ((GridItemSpan)contentType.invoke(iProvider, index, list.get(index))).h();
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return GridItemSpan.a(contentTypeAt((LazyGridItemSpanScope)o, ((Number)o2).intValue()));
    }
}
