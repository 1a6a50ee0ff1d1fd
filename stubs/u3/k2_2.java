// Stands for androidx.compose.ui.node.SemanticsModifierNode: g0 sets the node's semantics properties.
package u3;

public interface k2_2 {
    void g0(b4.k0_2 receiver);
}
