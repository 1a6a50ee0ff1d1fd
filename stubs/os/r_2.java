// Stands for kotlin.jvm.functions.Function4 (the short name some Java screens give it).
package os;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
