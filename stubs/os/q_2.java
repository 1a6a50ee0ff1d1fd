// Stands for kotlin.jvm.functions.Function3 (the short name some Java screens give it).
package os;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
