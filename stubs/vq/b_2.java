// Stands for Vico's com.patrykandpatrick.vico.core.cartesian.axis.Axis (no registry serves Vico): only its position types.
package vq;

public interface b_2 {
    /** Axis.Position */
    final class b_3 {
        private b_3() {
        }

        /** Axis.Position.Vertical */
        public static class b_4 {
        }
    }
}
