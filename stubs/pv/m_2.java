// Stands for org.jetbrains.annotations.Nullable.
// Kept on methods that Kotlin calls as suspend functions: there the real one would make the result nullable to Kotlin.
package pv;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
public @interface m_2 {
}
