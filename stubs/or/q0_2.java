// Stands for kotlin.LazyThreadSafetyMode; real gives the library's own constant.
package or;

import kotlin.LazyThreadSafetyMode;

public enum q0_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    q0_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
