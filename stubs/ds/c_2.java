// Stands for kotlin.enums.EnumEntriesKt: hands on to it.
package ds;

import kotlin.enums.EnumEntriesKt;

public final class c_2 {
    private c_2() {
    }

    /** enumEntries */
    public static <E extends Enum<E>> a_2<E> c(E[] entries) {
        return new a_2.Of<>(EnumEntriesKt.enumEntries(entries));
    }
}
