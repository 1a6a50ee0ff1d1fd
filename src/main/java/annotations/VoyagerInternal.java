/*
 * Declares an opt-in marker at error level, so Kotlin use of a marked declaration stops
 * compilation until the caller opts in. It has the same targets and runtime retention as
 * Experimental and differs from it only in its message.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.RequiresOptIn;

import kotlin.annotation.AnnotationTarget;

@RequiresOptIn(level = RequiresOptIn.Level.ERROR,
        message = "This API is Voyager Internal. It may be changed in the future without notice.")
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
                ElementType.TYPE,
                ElementType.METHOD,
                ElementType.CONSTRUCTOR
        }
)
@Retention(RetentionPolicy.RUNTIME)
public @interface VoyagerInternal {
}
