// Kotlin callers' form of ArticleListItemKt.ArticleListItem (Java): the list's article card, its
// context id the selected category; the keyword, router (from Koin) and click are left to their defaults.
@file:JvmName("ArticleListItemBridge")

package app.articlelist.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.Article
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType

@Composable
fun ArticleListItem(value: Article, sortType: ArticleSortType?, selectedCategory: Long?, modifier: Modifier = Modifier) {
    ArticleListItemKt.ArticleListItem(modifier, value, sortType, selectedCategory, null, null, null, currentComposer, 0, 16 or 32 or 64)
}
