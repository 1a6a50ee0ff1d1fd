package app.me.myposts

/** The my-posts screen's own actions (MyPostsViewModel.handleAction); the list's actions go through PostsAction2. */
sealed interface MyPostsAction
