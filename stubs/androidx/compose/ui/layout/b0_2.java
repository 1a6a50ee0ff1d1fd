// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope (the scope intrinsic queries run in).
package androidx.compose.ui.layout;

public interface b0_2 {
}
