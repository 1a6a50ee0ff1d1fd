// Stands for org.koin.android.annotation.KoinViewModel (koin-annotations: a ViewModel that Koin makes).
package uv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
