// Stands for Vico's com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter (no registry serves Vico).
package wq;

import uq.p_2;
import vq.b_2;

public interface k_2 extends com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter {
    /** format */
    CharSequence a(p_2 context, double value, b_2.b_3.b_4 verticalAxisPosition);

    /** The real name hands on to the short one. */
    @Override
    default CharSequence format(Object context, double value, Object verticalAxisPosition) {
        return a((p_2) context, value, (b_2.b_3.b_4) verticalAxisPosition);
    }
}
