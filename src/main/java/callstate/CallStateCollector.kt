/*
 * Passes frameCallback a launcher's launch reference whose block forwards each value to
 * cameraController.onTap.
 */
package callstate

import f5.x
import z0.z_2

class CallStateCollector(val cameraController: TapListener) {
    suspend operator fun invoke(frameCallback: z_2) {
        frameCallback.x(CallStateLauncher({ position -> cameraController.onTap(position) })::launch)
    }
}
