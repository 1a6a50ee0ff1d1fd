// Stands for org.koin.core.annotation.InjectedParam (koin-annotations) under a short name: a parameter given when the definition is resolved.
package parameter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.FIELD})
public @interface RuntimeParam {
}
