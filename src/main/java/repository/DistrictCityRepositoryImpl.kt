/*
 * Supplies the district list for CyclingCategoryApi by reading a bundled JSON asset on the IO
 * dispatcher, decoding it into DistrictDto records and mapping each to DistrictCity, then keeping
 * the result in memory.
 */
package repository

import android.content.Context
import app.api.CyclingCategoryApi
import app.cycling.model.DistrictCity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import mapper.DistrictCityMappers.toDistrictEntity
import model.DistrictDto
import java.nio.charset.Charset
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DistrictCityRepositoryImpl @Inject constructor(
    private val context: Context,
    private val json: Json
) : CyclingCategoryApi {

    // Loaded once from the bundled asset, then served from memory
    private var districts: List<DistrictCity> = emptyList()

    override suspend fun listCategories(): List<DistrictCity> {
        // An empty cache triggers a load, so a failed or empty decode is attempted again on the
        // next call.
        if (districts.isEmpty()) {
            districts = withContext(Dispatchers.IO) {
                try {
                    val jsonString = context.assets.open("districts_fix.json").use { stream ->
                        stream.bufferedReader(Charset.forName("UTF-8")).use { it.readText() }
                    }

                    json.decodeFromString<List<DistrictDto>>(jsonString)
                        .map { toDistrictEntity(it) }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any read or parse error yields an empty list instead of throwing to the
                    // caller.
                    emptyList()
                }
            }
        }
        // A fresh ArrayList keeps callers from changing the cached list.
        return ArrayList(districts)
    }
}
