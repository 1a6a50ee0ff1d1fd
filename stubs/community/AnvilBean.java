// Stands for org.koin.android.annotation.KoinViewModel (koin-annotations: a ViewModel that Koin makes), under the name the about screen's view model carries.
package community;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AnvilBean {
}
