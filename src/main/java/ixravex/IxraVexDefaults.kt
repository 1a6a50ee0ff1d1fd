package ixravex

import app.cycling.model.CyclingRouteDetail
import java.io.File

// Kotlin callers copy the Java IxraVexState with named arguments and read the picked file's uri
// under the name they use; these hand on to them.

fun IxraVexState.copy(file: File? = this.file, routeDetail: CyclingRouteDetail? = this.routeDetail): IxraVexState = copy(file, routeDetail)

val IxraVexEvent.OnFilePicked.selectedUri get() = uri
