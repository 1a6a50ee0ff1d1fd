// Stand-in for androidx.compose.foundation.lazy.LazyListScope under R8's short name: LazyListScope
// extends it, so a scope held under either name is both; its members take compiled content.
package androidx.compose.foundation.lazy;

public interface c1_2 {
    static void p(c1_2 scope, Object key, Object contentType, Object content, int mask, Object marker) {
        LazyListScope.p(scope, key, contentType, content, mask, marker);
    }

    /** items, with the item content compiled. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        LazyListScope.items$default(this, count, key, contentType, itemContent, 0, null);
    }

    default void j(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
