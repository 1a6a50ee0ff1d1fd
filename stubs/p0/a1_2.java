// Stand-in for androidx.compose.foundation.pager.PagerScope under R8's short name: PagerScope extends
// it, so a scope held under this name is one.
package p0;

public interface a1_2 {
}
