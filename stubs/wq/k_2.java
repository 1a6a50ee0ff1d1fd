// Stands for Vico's com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter (no registry serves Vico).
package wq;

import uq.p_2;
import vq.b_2;

public interface k_2 {
    /** format */
    CharSequence a(p_2 context, double value, b_2.b_3.b_4 verticalAxisPosition);
}
