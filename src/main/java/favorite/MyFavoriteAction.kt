package favorite

/** The favourites screen's own actions (MyFavoriteViewModel.onAction); the list's actions go through PostsAction2. */
sealed interface MyFavoriteAction
