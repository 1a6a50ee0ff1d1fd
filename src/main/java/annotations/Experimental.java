/*
 * Declares an opt-in marker. Kotlin code that uses a marked class, property, function, type alias
 * or constructor fails to compile unless it opts in. Runtime retention keeps the marker visible to
 * reflection.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.RequiresOptIn;

import kotlin.annotation.AnnotationTarget;

/**
 * This class marks experimental APIs that are not stable yet.
 */
@RequiresOptIn(level = RequiresOptIn.Level.ERROR,
        message = "This API is experimental. It may be changed in the future without notice.")
@kotlin.annotation.Target(
        allowedTargets = {
                AnnotationTarget.CLASS,
                AnnotationTarget.PROPERTY,
                AnnotationTarget.FUNCTION,
                AnnotationTarget.TYPEALIAS,
                AnnotationTarget.CONSTRUCTOR,
        }
)
@java.lang.annotation.Target(
        {
                // Java has no property or type alias kind, so this list covers only three of the
                // Kotlin targets.
                ElementType.TYPE,
                ElementType.METHOD,
                ElementType.CONSTRUCTOR
        }
)
@Retention(RetentionPolicy.RUNTIME)
public @interface Experimental {
}
