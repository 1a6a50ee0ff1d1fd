// Stands for kotlin.annotation.MustBeDocumented.
package pr;

import java.lang.annotation.ElementType;

@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface MustBeDocumented {
}
