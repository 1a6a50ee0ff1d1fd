// Stands for androidx.compose.runtime.Composer: the short name some Java screens give it. Every
// composer of a composition is made as this class, so those screens' values and casts hold.
package androidx.compose.runtime

class h0_2 internal constructor(composition: CompositionImpl) : Composer(composition)
