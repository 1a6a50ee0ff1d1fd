// Stands for kotlin.jvm.internal.SourceDebugExtension.
package ps;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface x1_2 {
    String[] value();
}
