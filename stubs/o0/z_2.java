// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under R8's
// short name: LazyStaggeredGridItemScope extends it, so a scope held under this name is one.
package o0;

public interface z_2 {
}
