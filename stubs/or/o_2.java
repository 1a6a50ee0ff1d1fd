// Stands for kotlin.Deprecated.
// Kept where Kotlin names the class's Serializer, which the real annotation's HIDDEN level would hide from it.
package or;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String message();

    q_2 level() default q_2.WARNING;
}
