// Stands for com.airbnb.lottie.LottieComposition (lottie-compose is built on the real Compose; the build has
// the Compose stand-in): the animation as read from its raw resource, kept as its JSON text (nothing is parsed).
package com.airbnb.lottie

class LottieComposition(val json: String)
