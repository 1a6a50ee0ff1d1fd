/*
 * A Compose form that edits a Bike without changing it in place: each edit copies the local
 * snapshot bikeEditState and passes the copy to onBikeChange, so the caller owns the bike and must
 * feed the new value back in. Brands and models chosen on other screens come back through
 * router.onResult listeners. The date, category, typed model and hex colour are edited in sheets
 * or dialogs declared after the main Row. Every field sits in FormField, which stacks a LabelText
 * label, an 8dp gap and the field. Whether a field can be edited depends on isNewBike(bike) and on
 * whether originalBike already has a brand or model.
 */
package welnelin.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.AppDatePickerDialog
import cc.welrizo.mobile.presentation.component.AppTextField
import cc.welrizo.mobile.presentation.component.CircleColorWheel
import cc.welrizo.mobile.presentation.component.rememberAppBottomSheetController
import cc.welrizo.mobile.presentation.cycling.dortevio.DorteVioResult
import cc.welrizo.mobile.presentation.cycling.bikemodel.BikeModelResult
import app.cycling.home.NewBikeHolder.isNewBike
import app.cycling.model.Bike
import app.cycling.model.copy
import app.cycling.model.BikeCategory
import app.navigation.AppRouter
import app.navigation.Route
import org.koin.compose.koinInject
import app.designsystem.primaryColor as AccentColor
import app.designsystem.ItemBackground as FieldBackground
import app.designsystem.TextHint
import app.navigation.onResult
import welnelin.BikeCategorySheet
import app.util.InputFilters
import util.safeClickable
import util.toColorOrNull
import util.toDateString
import util.toHexString
import java.time.LocalDate

// 车辆编辑表单：左列为名称与颜色，右列为车种、品牌、型号与初次使用日期。
@Composable
fun CyclingBikeEditView(
    modifier: Modifier = Modifier,
    bikeCategories: List<BikeCategory>,
    originalBike: Bike?,
    bike: Bike,
    onBikeChange: (Bike) -> Unit = {},
    selectModelFromList: Boolean,
    router: AppRouter = koinInject()
) {
    // Used when hexColor is null or toColorOrNull fails to parse it, and as the starting value of
    // the hex dialog when the bike has no colour yet.
    val defaultBikeColor = Color(0xFFE53276)
    val categorySheet = rememberAppBottomSheetController()
    val dateSheet = rememberAppBottomSheetController()
    // These flags are read at the end of the function to compose the model input and colour
    // dialogs.
    var modelInputOpen by remember { mutableStateOf(false) }
    var colorPickerOpen by remember { mutableStateOf(false) }
    // Keyed on bike.id, so a bike with a different id starts a fresh snapshot. Callbacks read this
    // state when they fire, so each copy builds on the latest known values.
    var bikeEditState by remember(bike.id) { mutableStateOf(bike) }
    // 同一辆车的数据从外部更新时，同步到本地状态。
    if (bike.id == bikeEditState.id && bike !== bikeEditState) {
        // The check uses identity (!==), so an equal but new instance from the caller still
        // replaces the snapshot. After the assignment the instances match, so it runs once per
        // incoming instance, not on every recomposition.
        bikeEditState = bike
    }
    // A missing date shows today and seeds the picker, but nothing is written to the bike until
    // the user picks a date.
    val firstUseDate = bikeEditState.initialUsageTime ?: LocalDate.now()
    // Starts as the first category and is reset when the bike's categoryId changes, until the
    // effect below resolves the match. An empty list gives null, so the field shows its
    // placeholder.
    var bikeCategory by remember(bike.bikeType.categoryId) { mutableStateOf(bikeCategories.firstOrNull()) }
    // 根据车辆类型所属的分类定位当前车种，找不到时退回第一个分类。
    LaunchedEffect(bike.bikeType.categoryId, bikeCategories) {
        bikeCategory =
            bikeCategories.firstOrNull { it.id == bike.bikeType.categoryId } ?: bikeCategories.firstOrNull()
    }
    // Only the four brand fields are overwritten. The model fields are left as they were.
    router.onResult<DorteVioResult>("DorteVioResult") {
        onBikeChange(
            bikeEditState.copy(
                brandId = it.brandId,
                brandName = it.brandName,
                brandNameEn = it.brandNameEn,
                isOldBrand = it.isOldBrand
            )
        )
    }
    // Copies the chosen model's id and name into the bike.
    router.onResult<BikeModelResult>("BikeModelResult") {
        onBikeChange(bikeEditState.copy(modelId = it.id, modelName = it.name))
    }
    // The fixed 320dp height and SpaceBetween in both columns spread the fields evenly down that
    // height.
    Row(
        modifier = modifier.fillMaxWidth().height(320.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        // With weights 1.1 and 1, the left column gets 1.1/2.1 (about 52%) of the width left after
        // the 16dp gap.
        Column(
            modifier = Modifier.fillMaxHeight().weight(1.1f),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // 名称
            FormField(label = "名称", value = "(必填)") {
                // Each keystroke passes through truncateByWidth with limit 10 before it is
                // emitted. The field shows bikeEditState.name, so it displays what the caller
                // feeds back, not the raw input.
                AppTextField(
                    value = bikeEditState.name,
                    onValueChange = { onBikeChange(bikeEditState.copy(name = InputFilters.INSTANCE.truncateByWidth(it, 10))) },
                    placeholder = "请输入名称",
                    contentPadding = PaddingValues(horizontal = 12.dp),
                    shape = RoundedCornerShape(12.dp),
                    height = 40.dp,
                    textStyle = TextStyle(
                        color = Color.White,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 20.sp
                    ),
                    placeholderStyle = TextStyle(color = TextHint, fontSize = 13.sp)
                )
            }
            // Picking on the wheel stores the colour as a hex string, which both the wheel and
            // ColorInput parse back when they recompose.
            CircleColorWheel(
                modifier = Modifier.size(160.dp).align(Alignment.CenterHorizontally),
                color = bikeEditState.hexColor?.toColorOrNull() ?: defaultBikeColor,
                onColorSelected = { color: Color ->
                    onBikeChange(bikeEditState.copy(hexColor = color.toHexString()))
                }
            )
            FormField(label = "颜色填充") {
                // ColorInput is read-only; tapping it sets colorPickerOpen, which composes
                // HexColorInputDialog below.
                ColorInput(
                    color = bikeEditState.hexColor?.toColorOrNull() ?: defaultBikeColor,
                    onClick = { colorPickerOpen = true }
                )
            }
        }
        // Category and date can be edited only for a new bike. Brand and model can also be set on
        // an existing bike whose originalBike value is null or blank. For example, an existing
        // bike saved without a brand can still get one.
        Column(
            modifier = Modifier.fillMaxHeight().weight(1f),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // 车种：仅新车可修改
            DropdownField(
                label = "车种",
                value = bikeCategory?.name.orEmpty(),
                placeholder = "请选择车种",
                valueColor = AccentColor,
                enabled = isNewBike(bike),
                onClick = { categorySheet.show() }
            )
            // 品牌：新车或原车未填写品牌时可修改
            DropdownField(
                label = "品牌",
                value = bikeEditState.brandName,
                placeholder = "请选择品牌",
                enabled = isNewBike(bike) || originalBike?.brandName.isNullOrBlank(),
                onClick = { router.navigate(Route.DorteVio(bikeCategoryId = bikeCategory?.id)) }
            )
            // 型号：可从列表选择，或通过弹框手动输入
            if (selectModelFromList) {
                // The chosen model comes back through the BikeModelResult listener above.
                DropdownField(
                    label = "型号",
                    value = bikeEditState.modelName,
                    placeholder = "请选择型号",
                    enabled = isNewBike(bike) || originalBike?.modelName.isNullOrBlank(),
                    onClick = { router.navigate(Route.BikeModel(brandId = bike.brandId)) }
                )
            } else {
                // Manual entry hides the arrow icon and opens BikeModelInputDialog instead of
                // navigating.
                DropdownField(
                    label = "型号",
                    value = bikeEditState.modelName,
                    placeholder = "请输入型号",
                    enabled = isNewBike(bike) || originalBike?.modelName.isNullOrBlank(),
                    showIcon = false,
                    onClick = { modelInputOpen = true }
                )
            }
            // 初次使用日期
            DropdownField(
                label = "初次使用",
                value = firstUseDate.toDateString("dd/MM/yyyy"),
                placeholder = "请选择初次使用时间",
                enabled = isNewBike(bike),
                onClick = { dateSheet.show() }
            )
        }
    }
    // Always composed; dateSheet decides whether it shows. Picking a date writes it and hides the
    // sheet.
    AppDatePickerDialog(
        title = "初次使用",
        initialDate = firstUseDate,
        onDateChanged = {
            onBikeChange(bikeEditState.copy(initialUsageTime = it))
            dateSheet.hide()
        },
        controller = dateSheet
    )
    // 切换车种时，用该车种的第一个类型写回 bike.bikeType。
    BikeCategorySheet(
        categorySheet,
        bikeCategories,
        bikeCategory,
        {
            // Picking the category that is already selected only closes the sheet, so the bike's
            // current type is not reset.
            if (bikeCategory?.id != it.id) {
                bikeCategory = it
                // If the new category has no types, only the shown category changes and
                // bike.bikeType keeps its previous value.
                val firstType = it.types.firstOrNull()
                if (firstType != null) {
                    onBikeChange(bikeEditState.copy(bikeType = firstType))
                }
            }
            // Runs in every case, so the sheet closes even when nothing changed.
            categorySheet.hide()
        }
    )

    // 型号手动输入弹框。
    if (modelInputOpen) {
        // Arguments are the current model name, a change callback that applies truncateDisplay,
        // and a dismiss callback that clears the flag.
        BikeModelInputDialog(
            bikeEditState.modelName,
            { onBikeChange(bikeEditState.copy(modelName = InputFilters.INSTANCE.truncateDisplay(it))) },
            { modelInputOpen = false }
        )
    }

    // 调色盘弹框，颜色实时同步回 bike.hexColor。
    if (colorPickerOpen) {
        // Starts from the bike's hex colour, or from the default colour's hex when there is none.
        // Each change is emitted at once, not only on confirm.
        HexColorInputDialog(
            bikeEditState.hexColor ?: defaultBikeColor.toHexString(),
            { color -> onBikeChange(bikeEditState.copy(hexColor = color)) },
            { colorPickerOpen = false },
            defaultBikeColor,
            false
        )
    }
}

// 颜色输入：展示当前十六进制色值与色块预览；点击打开调色盘。
@Composable
private fun ColorInput(
    color: Color,
    onClick: () -> Unit = {}
) {
    // Recomputed only when color changes; nothing else writes this state.
    var colorText by remember(color) { mutableStateOf(color.toHexString()) }
    // The field is disabled and ignores input, so its text changes only through color. Taps go to
    // safeClickable.
    AppTextField(
        modifier = Modifier.safeClickable(onClick = onClick),
        enabled = false,
        value = colorText,
        onValueChange = { },
        placeholder = "请选择颜色",
        contentPadding = PaddingValues(horizontal = 16.dp),
        shape = RoundedCornerShape(12.dp),
        height = 40.dp,
        textStyle = TextStyle(
            color = Color.White,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp
        ),
        placeholderStyle = TextStyle(color = TextHint, fontSize = 13.sp),
        trailingIcon = {
            Box(
                modifier =
                    Modifier
                        .padding(end = 16.dp)
                        .size(28.dp)
                        .background(color, RoundedCornerShape(8.dp))
            )
        }
    )
}

/**
 * Renders nothing.
 */
@Preview
@Composable
fun CyclingBikeEditViewPreview() {
    // 预览内容为空
}

// 下拉选择类字段：标签 + 带箭头的占位框。
@Composable
private fun DropdownField(
    label: String,
    value: String,
    placeholder: String,
    valueColor: Color = Color.White,
    enabled: Boolean = true,
    showIcon: Boolean = true,
    onClick: () -> Unit = {}
) {
    FormField(label = label) {
        // The clip comes before the background so the fill gets rounded corners. safeClickable
        // comes before the padding, so the whole 40dp row, padding included, responds when
        // enabled.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(FieldBackground)
                    .safeClickable(enabled = enabled, onClick = onClick)
                    .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A blank value shows the placeholder. The hint colour is used when the field is
            // disabled or blank. For example, a disabled brand field with a name shows that name
            // in TextHint.
            Text(
                text = if (value.isBlank()) placeholder else value,
                modifier = Modifier.weight(1f),
                color = if (enabled && !value.isBlank()) valueColor else TextHint,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The arrow uses the hint tint when the field is disabled, matching the text.
            if (showIcon) {
                Icon(
                    painter = painterResource(R.drawable.ic_dropdown_arrow),
                    contentDescription = null,
                    modifier = Modifier.size(10.dp),
                    tint = if (enabled) Color.White else TextHint
                )
            }
        }
    }
}

// 表单字段容器：标签 + 输入内容区。
@Composable
private fun FormField(
    label: String,
    value: String? = null,
    content: @Composable () -> Unit
) {
    // Shared by every field, so all labels have the same 8dp gap above their content.
    Column(modifier = Modifier) {
        LabelText(label = label, value = value)
        Spacer(Modifier.height(8.dp))
        content()
    }
}

// 字段标签文字；可选的较小字号后缀说明（如“(必填)”）。
@Composable
private fun LabelText(
    label: String,
    value: String? = null
) {
    Text(
        text = buildAnnotatedString {
            append(label)
            // A null value shows only the label. Otherwise the value is appended with no
            // separator, in 12sp normal weight, giving for example "名称(必填)".
            if (value != null) {
                withStyle(SpanStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)) {
                    append(value)
                }
            }
        },
        color = Color.White,
        fontSize = 13.sp,
        fontWeight = FontWeight.Medium,
        lineHeight = 20.sp
    )
}
