// Stand-in for androidx.compose.runtime.internal.FunctionKeyMeta: a plain marker of a composable lambda's key.
package androidx.compose.runtime.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface FunctionKeyMeta {
    int key();

    int startOffset();

    int endOffset();
}
