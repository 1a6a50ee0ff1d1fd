// Stands for org.koin.core.annotation.Module (koin-annotations: a class that declares a Koin module).
package tw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface f_2 {
}
