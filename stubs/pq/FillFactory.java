// Stands for Vico's compose fill(Color) (no registry serves Vico): a solid colour fill.
package pq;

public final class FillFactory {
    private FillFactory() {
    }

    public static Long solid(long color) {
        return color;
    }
}
