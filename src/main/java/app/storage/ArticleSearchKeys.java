/*
 * Holds the preference key name and the nine-entry cap for article search history.
 */
package app.storage;

import org.jetbrains.annotations.NotNull;

public final class ArticleSearchKeys {

    @NotNull
    public static final String historyKey = "article_search_history";
    public static final int maxHistorySize = 9;
}
