/*
 * Describes Toaster with a single Context dependency. Many view model info files here request
 * Toaster under the name toaster.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "context:android.content.Context",
        },
        value = "cc.welrizo.mobile.core.component.Toaster"
)
@StabilityInferred(parameters = 1)
public final class ToasterInfo {
    public static final int version = 0;
}
