// Stands for Vico's compose Fill made from a Brush (no registry serves Vico).
package zq;

import androidx.compose.ui.graphics.Brush;

public final class BrushFill {
    public final Brush brush;

    public BrushFill(Brush brush) {
        this.brush = brush;
    }
}
