// Stands for Vico's com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions (no registry serves Vico).
package yq;

public interface h_2 {
}
