/*
 * Holds one count constant, 20, which is the same value FavoriteMessageScreenKt passes to
 * AppendPageIndicator.
 */
package favoritemessage;

public final class FavoriteMessageConstants {

    public static final int MAX_COUNT = 20;
}
