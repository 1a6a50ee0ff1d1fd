// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under R8's short name:
// KeyboardActionScope extends it, so a scope held under this name is one.
package androidx.compose.foundation.text;

public interface j5_2 {
}
