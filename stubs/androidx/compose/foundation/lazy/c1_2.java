// Stand-in for androidx.compose.foundation.lazy.LazyListScope under R8's short name: LazyListScope
// extends it, so a scope held under either name is both; its members take compiled content.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface c1_2 {
    static void p(c1_2 scope, Object key, Object contentType, Function3<LazyItemScope, Composer, Integer, ?> content, int mask, Object marker) {
        LazyListScope.p(scope, key, contentType, content, mask, marker);
    }

    /** items, with the item content compiled. */
    default void items(int count, Function1<Integer, ?> key, Function1<Integer, ?> contentType, Function4<LazyItemScope, Integer, Composer, Integer, ?> itemContent) {
        LazyListScope.items$default(this, count, key, contentType, itemContent, 0, null);
    }

    default void j(int count, Function1<Integer, ?> key, Function1<Integer, ?> contentType, Function4<LazyItemScope, Integer, Composer, Integer, ?> itemContent) {
        items(count, key, contentType, itemContent);
    }
}
