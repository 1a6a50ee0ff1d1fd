package login

import app.component.LoadingHud

/** The loading HUD shown while a platform sign-in is in flight. */
fun LoadingHud.showLoading() = show()
