/*
 * Holds one compile-time constant, pageSize, fixed at 20.
 */
package discovery.posts.base;

public final class CommentConfig {
    public static final int pageSize = 20;
}
