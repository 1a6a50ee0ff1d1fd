// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: extends it.
package lu;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class l2_2 extends PluginGeneratedSerialDescriptor {
    public l2_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void g(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
