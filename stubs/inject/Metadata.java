// Stands for org.koin.core.annotation.Single (koin-annotations): marks a class Koin makes once.
package inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Metadata {
}
