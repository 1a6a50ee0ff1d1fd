// Stands for androidx.compose.runtime.internal.StabilityInferred.
package o2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface z0_2 {
    int parameters() default 0;
}
