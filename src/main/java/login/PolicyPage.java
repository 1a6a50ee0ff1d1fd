/*
 * Holds an immutable pair of non-null strings, a url and a title, with value equality over both.
 * copy and copyWithDefaults make changed instances.
 */
package login;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class PolicyPage {

    public static final int STABLE = 0;

    @org.jetbrains.annotations.NotNull
    public final String url;

    @org.jetbrains.annotations.NotNull
    public final String title;

    /**
     * Only null is rejected. Empty strings and url text of any form are stored as given.
     */
    public PolicyPage(@org.jetbrains.annotations.NotNull String url, @org.jetbrains.annotations.NotNull String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
    }

    @org.jetbrains.annotations.NotNull
    public final String getUrl() {
        return this.url;
    }

    @org.jetbrains.annotations.NotNull
    public final String getTitle() {
        return this.title;
    }

    @org.jetbrains.annotations.NotNull
    public final String component1() {
        return this.url;
    }

    @org.jetbrains.annotations.NotNull
    public final String component2() {
        return this.title;
    }

    @org.jetbrains.annotations.NotNull
    public final PolicyPage copy(@org.jetbrains.annotations.NotNull String url, @org.jetbrains.annotations.NotNull String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        return new PolicyPage(url, title);
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static PolicyPage copyWithDefaults(PolicyPage page, String url, String title, int mask, Object marker) {
        // Example: copyWithDefaults(p, "new", null, 2, null) keeps p.title and takes the new url.
        // With mask 3 both arguments are ignored and the result equals p.
        if ((mask & 1) != 0) {
            url = page.url;
        }
        if ((mask & 2) != 0) {
            title = page.title;
        }
        return page.copy(url, title);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyPage)) {
            return false;
        }
        PolicyPage policyPage = (PolicyPage) other;
        // The url is compared first, and a mismatch there returns false without comparing the
        // titles.
        if (!Intrinsics.areEqual(this.url, policyPage.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, policyPage.title);
    }

    @Override
    public int hashCode() {
        // Two-field hash on base 31, built from the same fields that equals compares, so equal
        // pages always hash alike.
        return (this.url.hashCode() * 31) + this.title.hashCode();
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "PolicyPage(url=" + this.url + ", title=" + this.title + ")";
    }
}
