// Stand-in for androidx.constraintlayout.compose.Measurer: the stand-in measures nothing, so it only stands as the object a ConstraintLayout remembers.
package androidx.constraintlayout.compose;

public class Measurer {
}
