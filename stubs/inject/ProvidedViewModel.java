// Stands for org.koin.android.annotation.KoinViewModel (koin-annotations) under a short name: a view model Koin declares.
package inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ProvidedViewModel {
}
