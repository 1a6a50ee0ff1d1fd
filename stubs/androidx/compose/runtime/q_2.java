// Stands for androidx.compose.runtime.Composable (the short name some Java screens give it): a plain marker.
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface q_2 {}
