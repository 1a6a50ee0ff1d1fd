// Stands for kotlin.collections.IndexedValue (e: index, f: value), as r0_2.m6 (withIndex) gives it.
package qr;

import kotlin.collections.IndexedValue;

public final class d1_2<T> {
    private final IndexedValue<T> indexed;

    d1_2(IndexedValue<T> indexed) {
        this.indexed = indexed;
    }

    /** index */
    public int e() {
        return indexed.getIndex();
    }

    /** value */
    public T f() {
        return indexed.getValue();
    }
}
