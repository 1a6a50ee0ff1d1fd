/*
 * Holds the string resource id for the marker value that identifies initializer meta-data entries.
 */
package app.startup;

public final class ResourceIds {

    public static final class StringIds {
        public static int metadataKeyRes = 2131820574;
    }

}
