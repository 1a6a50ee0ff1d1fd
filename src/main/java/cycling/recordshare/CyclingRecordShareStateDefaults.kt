/*
 * Lets Kotlin code copy the Java share state by naming only the fields it changes; every omitted
 * field keeps this state's value. All ten fields then go on by position, so their order must match
 * the member copy.
 */
package cycling.recordshare

import androidx.compose.ui.graphics.ImageBitmap
import app.cycling.model.CyclingRecordDetail
import app.cycling.model.ShareTemplate
import app.cycling.sharemap.ShareToolAction
import com.amap.api.maps.model.LatLngBounds

// Kotlin callers copy the Java CyclingRecordShareState with named arguments and read the
// template check as a property; these hand on to them.

fun CyclingRecordShareState.copy(
    detail: CyclingRecordDetail? = this.detail,
    qrcodeContent: String = this.qrcodeContent,
    backgroundUrl: String? = this.backgroundUrl,
    templateList: List<ShareTemplate> = this.templateList,
    selectedTemplate: ShareTemplate? = this.selectedTemplate,
    mapBounds: LatLngBounds? = this.mapBounds,
    isTemplateListVisible: Boolean = this.isTemplateListVisible,
    toolItems: List<ShareToolAction> = this.toolItems,
    selectedToolItem: ShareToolAction = this.selectedToolItem,
    mapBitmap: ImageBitmap? = this.mapBitmap,
): CyclingRecordShareState = copy(detail, qrcodeContent, backgroundUrl, templateList, selectedTemplate, mapBounds, isTemplateListVisible, toolItems, selectedToolItem, mapBitmap)

/**
 * Computed on each read by CyclingRecordShareKt.isDefaultTemplate; nothing is stored on the
 * template.
 */
val ShareTemplate.isDefaultTemplate: Boolean get() = CyclingRecordShareKt.isDefaultTemplate(this)
