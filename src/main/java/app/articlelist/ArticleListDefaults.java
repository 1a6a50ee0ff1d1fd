package app.articlelist;

/**
 * 文章列表分页默认值。
 */
public final class ArticleListDefaults {
    /** 单页拉取条数。 */
    public static final int pageSize = 20;
}
