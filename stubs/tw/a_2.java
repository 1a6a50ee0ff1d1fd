// Stands for org.koin.core.annotation.ComponentScan (koin-annotations: the package whose annotated classes a module gathers).
package tw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
    String value() default "";
}
