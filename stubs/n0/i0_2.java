// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under R8's short name:
// LazyGridItemScope extends it, so a scope held under this name is one.
package n0;

public interface i0_2 {
}
