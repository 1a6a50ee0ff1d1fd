/*
 * Stores recent article search terms in a private preferences file as one string, with the terms
 * joined by "|". Adding a term reads the current list, moves or inserts the term at the front,
 * trims the list to nine entries and writes the joined string back. Reading splits the string
 * again.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.koin.core.annotation.Single;

@Single
public final class ArticleSearchPreference {

    public final SharedPreferences preferences;

    public ArticleSearchPreference(@NotNull Context applicationContext) {
        this.preferences = applicationContext.getSharedPreferences("ArticleSearchPreference", 0);
    }

    public final void clearSearchHistory() {
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.remove("article_search_history");
        edit.commit();
    }

    @NotNull
    public final List<String> getSearchHistory() {
        CharSequence charSequence = this.preferences.getString("article_search_history", null);
        if (charSequence == null) {
            return CollectionsKt.emptyList();
        }
        if (charSequence.length() == 0) {
            return CollectionsKt.emptyList();
        }
        // entries are stored as one string joined with "|"
        List<String> parts = StringsKt.split(charSequence, new String[]{"|"}, false, 0);
        List<String> history = new ArrayList<>();
        // Empty segments are dropped, so a stored "a||b" reads back as ["a", "b"].
        for (String element : parts) {
            if (element.length() > 0) {
                history.add(element);
            }
        }
        return history;
    }

    public final void addSearchHistory(@NotNull String text) {
        if (StringsKt.isBlank(text)) {
            return;
        }
        // newest entry first, at most 9 entries kept
        List<String> history = CollectionsKt.toMutableList(getSearchHistory());
        // Removing an existing copy first keeps each term unique: adding "bike" to ["road",
        // "bike"] gives ["bike", "road"] and not a duplicate.
        history.remove(text);
        history.add(0, text);
        // The list grows by at most one per call, so one removal at index 9 is enough: with nine
        // stored terms, a new one pushes the tenth and oldest out.
        if (history.size() > 9) {
            history.remove(9);
        }
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // A limit of -1 turns off truncation, so every entry is joined and the "..." marker is
        // never added.
        String joined = CollectionsKt.joinToString(history, "|", "", "", -1, "...", null);
        edit.putString("article_search_history", joined);
        edit.commit();
    }
}
