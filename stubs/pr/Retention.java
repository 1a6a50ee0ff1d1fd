// Stands for kotlin.annotation.Retention.
package pr;

import java.lang.annotation.ElementType;

@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface Retention {
    AnnotationRetention value() default AnnotationRetention.RUNTIME;
}
