// Stands for kotlin.jvm.functions.Function1 (the short name some Java screens give it).
package os;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
}
