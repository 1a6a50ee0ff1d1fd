package app.likemessage;

/**
 * Page size constants
 */
public final class LikeMessageConstants {
    /**
     * Page size; it is referenced nowhere in this file.
     */
    public static final int SIZE = 20;
}
