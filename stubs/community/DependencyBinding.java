// Stands for org.koin.meta.annotations.MetaDefinition (koin-annotations' record of one definition: the class, its name:type dependencies and bound types).
package community;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DependencyBinding {
    String value();
    String[] dependencies() default {};
    String[] binds() default {};
}
