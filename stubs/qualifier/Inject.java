// Stands for org.koin.core.annotation.Provided (koin-annotations): a constructor parameter Koin gets from elsewhere.
package qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Inject {
}
