/*
 * Renders the bike switcher for the cycling record screen: a header row with the selected bike's
 * name and, for most models, a pill tag with its type, above a carousel of bike entries. The
 * caller owns both the list and the selection, and the composable keeps no state of its own, only
 * forwarding taps. The carousel's own bike-click callback is forwarded to onChange, while taps on
 * the drawn item content go to onSelect. Each carousel item is drawn as an add image, an empty
 * image or a BikeSwitchCard, with a shared background image under every entry that is not empty.
 */
package mirenor.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import bike.isAddEntry
import bike.isEmptyEntry
import bike.isGenericModel
import bike.isPlaceholderModel
import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.AppPreview
import welnelin.BikeSwitchCard
import welnelin.component.BikeSwitchData
import welnelin.component.CyclingBikeCarousel
import app.util.noRippleClickable
import app.designsystem.primaryColor as AccentColor

// 骑行记录页车辆切换组件，核心是 CyclingBikeCarousel + onChange/onSelect。
@Composable
fun CyclingRecordBikeSwitch(
    modifier: Modifier = Modifier,
    bikeList: List<BikeSwitchData.BikeData>,
    selectedBike: BikeSwitchData.BikeData?,
    onChange: (BikeSwitchData.BikeData) -> Unit,
    onSelect: (BikeSwitchData.BikeData) -> Unit = {},
) {
    // With no selection, or a bike without a name, the safe-call chain and orEmpty give an empty
    // string, so the header Text always receives a non-null value.
    val bikeTitle = selectedBike?.bike?.name.orEmpty()

    Column(
        modifier = modifier,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all width left after the tag, so a long name is cut to
            // one ellipsized line instead of pushing the tag out of the row.
            Text(
                text = bikeTitle,
                modifier = Modifier.weight(1f),
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )

            val bikeModel = selectedBike?.bike
            // The type tag only appears for a selected bike, and placeholder or generic models are
            // skipped, so their header shows the name alone.
            if (bikeModel != null) {
                // 车型标签：两类车型不显示
                if (!bikeModel.isPlaceholderModel() && !bikeModel.isGenericModel()) {
                    // Modifier order matters here: the first padding is an outer 8dp gap from the
                    // title, and the second pads inside the background. RoundedCornerShape(50)
                    // means 50 percent corners, which gives a pill shape.
                    Box(
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .background(AccentColor.copy(alpha = 0.2f), RoundedCornerShape(50))
                            .padding(horizontal = 8.dp, vertical = 3.dp),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // 优先显示 alias，为空白时退回 name
                        val alias = bikeModel.type.nameEn
                        // For example, a nameEn of "  " counts as blank, so type.name is shown
                        // instead.
                        Text(
                            text = if (alias.isBlank()) bikeModel.type.name else alias,
                            color = AccentColor,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 14.sp,
                        )
                    }
                }
            }
        }

        // The selection is passed straight through, and whatever item the carousel reports as
        // clicked is cast to BikeData before it reaches onChange.
        CyclingBikeCarousel(
            data = bikeList,
            selectedBike = selectedBike,
            onBikeClick = { onChange(it as BikeSwitchData.BikeData) },
        ) { item ->
            // 除 empty 条目外，车辆条目先铺一层背景图
            if (item is BikeSwitchData.BikeData && !item.isEmptyEntry()) {
                // It is drawn first so that it sits underneath the add image or card drawn next in
                // the same item scope.
                Image(
                    painter = painterResource(R.drawable.bike_switch_item_bg),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().align(Alignment.Center),
                    contentScale = ContentScale.Fit,
                )
            }
            // The add check runs before the empty check, so an entry matching both gets no
            // background and shows the add image.
            if (item is BikeSwitchData.BikeData && item.isAddEntry()) {
                // It fills the whole cell, and a tap calls onSelect rather than onChange.
                Image(
                    painter = painterResource(R.drawable.bike_switch_add),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().noRippleClickable { onSelect(item) },
                    contentScale = ContentScale.Fit,
                )
            } else if (item is BikeSwitchData.BikeData && item.isEmptyEntry()) {
                // The image is scaled to 90 percent of the cell and centred, so the empty slot
                // looks smaller than full-size cards. The click sits before the size modifier, so
                // it wraps that reduced area.
                Image(
                    painter = painterResource(R.drawable.bike_switch_empty),
                    contentDescription = null,
                    modifier = Modifier
                        .noRippleClickable { onSelect(item) }
                        .fillMaxSize(0.9f)
                        .align(Alignment.Center),
                    contentScale = ContentScale.Fit,
                )
            } else {
                // Every remaining item lands here, shown by its label, name and type name. A tap
                // casts the item to BikeData for onSelect.
                BikeSwitchCard(
                    Modifier.fillMaxSize().noRippleClickable { onSelect(item as BikeSwitchData.BikeData) },
                    item.label,
                    item.name,
                    item.typeName,
                )
            }
        }
    }
}

@Preview
@Composable
fun CyclingRecordBikeSwitchPreview() {
    AppPreview {
        // The empty list and null selection exercise the no-selection path: a blank title and no
        // type tag.
        CyclingRecordBikeSwitch(
            bikeList = emptyList(),
            selectedBike = null,
            onChange = {},
            onSelect = {},
        )
    }
}

/** Java callers' compiled form (…, composer, changed, defaults): applies the defaults bits. */
@Composable
@JvmName("CyclingRecordBikeSwitch")
fun CyclingRecordBikeSwitch(
    modifier: Modifier?, bikeList: List<BikeSwitchData.BikeData>, selectedBike: BikeSwitchData.BikeData?,
    onChange: (BikeSwitchData.BikeData) -> Unit, onSelect: ((BikeSwitchData.BikeData) -> Unit)?,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = CyclingRecordBikeSwitch(
    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    bikeList = bikeList,
    selectedBike = selectedBike,
    onChange = onChange,
    onSelect = if (defaults and 16 != 0 || onSelect == null) ({}) else onSelect,
)
