// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under R8's short name: LazyItemScope
// extends it, so a scope held under either name is both.
package androidx.compose.foundation.lazy;

public interface i_2 {
}
