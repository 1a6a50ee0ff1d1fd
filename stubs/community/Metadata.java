// Stands for org.koin.core.annotation.Single (koin-annotations) where the helpers carry it under this name; KoinModules declares them, so it only marks.
package community;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Metadata {
}
