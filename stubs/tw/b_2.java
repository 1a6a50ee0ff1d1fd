// Stands for org.koin.core.annotation.Factory (koin-annotations: a class Koin makes anew for each lookup).
package tw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface b_2 {
}
