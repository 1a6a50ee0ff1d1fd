// Stands for org.koin.meta.annotations.MetaModule (koin-annotations' record of one module class).
package meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ModuleInfo {
    String value();
}
