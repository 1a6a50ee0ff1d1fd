// Stands for org.koin.meta.annotations.MetaDefinition (koin-annotations' record of one definition: the class, its name:type dependencies and bound types).
package ox;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface b_2 {
    String value();
    String[] dependencies() default {};
    String[] binds() default {};
}
