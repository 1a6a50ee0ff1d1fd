// Stands for androidx.compose.ui.node.DrawModifierNode: d0 draws into a content draw scope.
package u3;

public interface g0_2 {
    void d0(f3.c_2 scope);
}
