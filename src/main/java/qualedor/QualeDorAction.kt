package qualedor

/** What the hot-topic list (QualeDorView) hands to its view model's onAction; the list sends none yet. */
interface QualeDorAction
