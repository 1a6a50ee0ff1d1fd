// Stands for kotlin.jvm.functions.Function2 (the short name some Java screens give it).
package os;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
}
