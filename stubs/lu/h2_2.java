// Stands for kotlinx.serialization.internal.PluginExceptionsKt: hands on to it.
package lu;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class h2_2 {
    protected h2_2() {
    }

    /** throwArrayMissingFieldException */
    public static void a(int[] seenArray, int[] goldenMaskArray, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seenArray, goldenMaskArray, descriptor);
    }

    /** throwMissingFieldException */
    public static void b(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
