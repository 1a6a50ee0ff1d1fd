/*
 * Supplies a new CameraPositionState on every invocation, never reusing an instance.
 */
package cycling.finish

import com.melody.map.gd_compose.position.CameraPositionState

class CameraStateSupplier: () -> CameraPositionState {
    override fun invoke(): CameraPositionState {
        return CameraPositionState()
    }
}
