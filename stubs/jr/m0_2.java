// Stands for a Compose wheel picker library's SelectorProperties (the band that marks the picked row).
package jr;

public interface m0_2 {
    boolean enabled();

    androidx.compose.ui.graphics.Shape shape();

    long color();
}
