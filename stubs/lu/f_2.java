// Stands for kotlinx.serialization.internal.ArrayListSerializer: hands on to it.
package lu;

import hu.j_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2<E> extends j_2.Of<List<E>> {
    public f_2(KSerializer<E> element) {
        super((KSerializer) new ArrayListSerializer<>(element));
    }
}
