/*
 * Declares an annotation that attaches one int version to types, fields, methods, constructors and
 * Kotlin properties. Both its Java and Kotlin retention settings keep it in class files but not
 * for runtime reflection.
 */
package app.compat;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.Retention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

/* Marks API that requires the given version. */
@Documented
@java.lang.annotation.Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION,
        AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.CONSTRUCTOR,
        AnnotationTarget.FIELD, AnnotationTarget.PROPERTY})
public @interface SinceVersion {
    // Has no default, so every use must supply it, e.g. @SinceVersion(version = 2).
    int version();
}
