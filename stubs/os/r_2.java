// Stands for kotlin.jvm.functions.Function4 (the short name some Java screens give it).
// Java files name Function4 itself; the Kotlin stand-ins keep this name, as a cast to it is a plain checkcast where Kotlin's cast to Function4 checks only the first arity a composable lambda answers to.
package os;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
