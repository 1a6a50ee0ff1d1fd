/*
 * Declares a source-only method annotation holding a required string plus optional name-to-integer
 * entries; the nested type's empty target set means it can only appear as an element inside
 * intMapping.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import androidx.annotation.NonNull;

/**
 * 源码级方法注解：一个字符串值，外加可选的名称到整数的映射。
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD})
public @interface MethodMapping {
    /**
     * 把名称映射到整数值，可附带掩码。
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target(
        {
            
        }
    )
    @interface Mapping {
        @NonNull String name();
        int value();
        int mask() default 0;
    }

    @NonNull String value();

    // Defaults to an empty array, so a method may carry just the string value.
    @NonNull Mapping[] intMapping() default {};
}
