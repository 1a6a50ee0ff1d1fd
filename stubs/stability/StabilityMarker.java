// Stands for androidx.compose.runtime.internal.StabilityInferred (Compose's stability marker; Compose is a stand-in here).
package stability;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StabilityMarker {
    int parameters();
}
