package articlesearch

// Kotlin callers copy the Java ArticleSearchState with named arguments, as they would a data class.

fun articlesearch.ArticleSearchState.copy(
    queryString: String = this.component1(),
    keyword: String = this.component2(),
    selectedTagId: Long? = this.component3(),
    articleList: List<app.cycling.model.Article> = this.component4(),
    searchHistoryList: List<String> = this.component5(),
    hotBikeTags: List<app.cycling.model.HotSearchTag> = this.component6(),
    hotSearchTags: List<app.cycling.model.HotSearchTag> = this.component7(),
    isLoading: Boolean = this.component8(),
    autoFocus: Boolean = this.component9(),
): articlesearch.ArticleSearchState = copy(queryString, keyword, selectedTagId, articleList, searchHistoryList, hotBikeTags, hotSearchTags, isLoading, autoFocus)
