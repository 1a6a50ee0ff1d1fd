// Stands for kotlinx.serialization.Serializable (on Java classes that carry their own generated serializer).
package hu;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface c0_2 {
}
