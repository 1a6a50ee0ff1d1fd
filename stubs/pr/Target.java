// Stands for kotlin.annotation.Target.
package pr;

import java.lang.annotation.ElementType;

@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface Target {
    AnnotationTarget[] allowedTargets();
}
