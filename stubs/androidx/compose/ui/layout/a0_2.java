// Stands for androidx.compose.ui.layout.IntrinsicMeasurable: V0 and R0 answer its intrinsic widths for a
// height, x0 and Q its intrinsic heights for a width.
package androidx.compose.ui.layout;

public interface a0_2 {
    int V0(int height);

    int R0(int height);

    int x0(int width);

    int Q(int width);
}
