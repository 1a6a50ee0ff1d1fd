// Stands for Vico's com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext (no registry serves Vico; nothing is drawn).
package uq;

public interface p_2 extends n_2 {
}
