package welnelin.component

/**
 * The app's appearance choice: whether screens follow the system's light or dark setting. While
 * they do not (the app offers no such setting yet), the ride's map screen styles the system bars
 * after its own light or dark look.
 */
class AppearanceSettings(val followSystem: Boolean = false)
