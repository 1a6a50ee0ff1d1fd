// Stands for Vico's compose VicoScrollState (no registry serves Vico; nothing is drawn).
package kq;

public final class ChartState {
    public static final int $stable = 0;
}
