// Stands for kotlin.jvm.functions.Function0 (the short name some Java screens give it).
package os;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
}
