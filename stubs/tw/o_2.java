// Stands for org.koin.core.annotation.Single (koin-annotations): marks a class Koin makes once.
package tw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface o_2 {
    boolean createdAtStart() default false;
}
