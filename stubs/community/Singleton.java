// Stands for org.koin.core.annotation.Single (koin-annotations): one instance for the app.
package community;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Singleton {
}
