// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under R8's short name:
// BoxWithConstraintsScope extends it, so a scope held under this name is one.
package androidx.compose.foundation.layout;

public interface n0_2 {
    /** maxWidth, in dp. */
    float k();

    /** minHeight, in dp. */
    float m();
}
