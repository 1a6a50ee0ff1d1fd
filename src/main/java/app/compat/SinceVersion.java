package app.compat;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import pr.Retention;

/* Marks API that requires the given version. */
@Documented
@java.lang.annotation.Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
@pr.MustBeDocumented
@Retention(pr.AnnotationRetention.BINARY)
@pr.Target(allowedTargets = {pr.AnnotationTarget.CLASS, pr.AnnotationTarget.FUNCTION,
        pr.AnnotationTarget.PROPERTY_GETTER, pr.AnnotationTarget.PROPERTY_SETTER, pr.AnnotationTarget.CONSTRUCTOR,
        pr.AnnotationTarget.FIELD, pr.AnnotationTarget.PROPERTY})
public @interface SinceVersion {
    // The version the annotated element requires. Retention is CLASS, so the value is in the class
    // file but cannot be read by reflection at run time.
    int version();
}
