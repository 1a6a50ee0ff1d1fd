// Stands for Vico's com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext (no registry serves Vico; nothing is drawn).
package uq;

public interface n_2 {
}
