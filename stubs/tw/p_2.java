// Stands for org.koin.core.annotation.Factory (koin-annotations): marks a class Koin makes anew each time.
package tw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface p_2 {
}
