// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt: hands on to it.
package iu;

import hu.j_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    protected a_2() {
    }

    /** getNullable */
    public static <T> j_2<T> v(KSerializer<T> serializer) {
        return j_2.Companion.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
