// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under R8's short name: the
// stand-in's RoundedCornerShape implements it, so a shape held under this name is one.
package r0;

public interface n_2 extends androidx.compose.ui.graphics.Shape {
}
