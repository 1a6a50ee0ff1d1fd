/*
 * Holds a single int constant with the value 20, named pageSize.
 */
package discovery.posts.base;

public final class PostsConstants {
    public static final int pageSize = 20;
}
