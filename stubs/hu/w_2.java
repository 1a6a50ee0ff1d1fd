// Stands for kotlinx.serialization.SealedClassSerializer: holds a real one over the real classes.
package hu;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.SealedClassSerializer;

public final class w_2<T> extends j_2.Of<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public w_2(String serialName, zs.d_2 baseClass, zs.d_2[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, baseClass.getReal(), reals(subclasses), subclassSerializers, classAnnotations));
    }

    private static KClass[] reals(zs.d_2[] classes) {
        KClass[] out = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            out[i] = classes[i].getReal();
        }
        return out;
    }
}
