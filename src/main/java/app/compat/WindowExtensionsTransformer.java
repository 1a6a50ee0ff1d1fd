package app.compat;

import k.RestrictTo;

import pv.NotNull;

/**
 * For library-group use only. PassThroughExtensions is the identity implementation.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface WindowExtensionsTransformer {
    @NotNull
    WindowSdkExtensions transform(@NotNull WindowSdkExtensions windowSdkExtension);
}
