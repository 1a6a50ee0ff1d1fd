package app.evnotia

/** The recommended posts' own actions (the view model takes them; the list's actions go to the base view model). */
interface EvnoTiaAction
