/*
 * Exposes the app's version name as a compile-time string constant.
 */
package build;

public class BuildInfo {
    public static final String VERSION_NAME = "1.5.7-8";
}
