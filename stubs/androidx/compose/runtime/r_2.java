// Stands for androidx.compose.runtime.ComposableInferredTarget (the short name some Java screens give it): a plain marker.
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface r_2 {
    String scheme();
}
