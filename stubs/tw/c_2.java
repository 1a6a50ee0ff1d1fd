// Stands for org.koin.core.annotation.InjectedParam (koin-annotations: a parameter passed in at the lookup).
package tw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
