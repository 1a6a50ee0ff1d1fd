// Runs in the article page after it loads; the placeholder page needs no fixes.
