// Stands for org.koin.core.annotation.Named (koin-annotations): the qualifier of a parameter.
package tw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface g_2 {
    String value();
}
