// Stands for androidx.compose.ui.tooling.preview.Preview (the Java screens' p4.e_2): a marker for the IDE's previews.
package p4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
public @interface e_2 {
    String name() default "";

    int widthDp() default -1;

    int heightDp() default -1;

    boolean showBackground() default false;

    long backgroundColor() default 0;
}
