// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name some callers
// give it: LazyGridItemScope extends it, so a scope held under this name is one.
package n0;

public interface FixedVerticalGridScope {
}
