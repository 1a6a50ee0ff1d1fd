// Stands for androidx.compose.ui.tooling.preview.Preview (the short package some screens import it from).
package preview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Preview {
    boolean showBackground() default false;

    long backgroundColor() default 0L;
}
