/*
 * Decodes and re-encodes two DTOs with their generated serializers, comparing JSON trees so that
 * key order and spacing don't matter. A third case checks that a missing required field raises
 * MissingFieldException naming that field.
 */
package model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The Java DTOs' generated serializers, run through kotlinx.serialization's Json as the app does. */
class DtoSerializationTest {
    /**
     * ignoreUnknownKeys lets the unlisted "level" key be dropped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun userDtoDecodesAndEncodesBack() {
        val serializer = UserDto.Companion.serializer()
        val user = json.decodeFromString(serializer, """{"userId":7,"nickname":"Ann","fansCount":3,"level":9}""")
        // The fields absent from the input take their defaults, "" and 0.
        assertEquals(UserDto(7, "Ann", "", 3, 0), user)
        // Fields still at their defaults are left out when encoding, so the output matches the
        // input minus "level".
        assertEquals(
            json.parseToJsonElement("""{"userId":7,"nickname":"Ann","fansCount":3}"""),
            json.parseToJsonElement(json.encodeToString(serializer, user)),
        )
    }

    @Test
    fun nestedRecordDtoDecodesAndEncodesBack() {
        val serializer = CyclingRecordDto.Serializer.INSTANCE
        val text = """{"statistics":{"ridesCount":2,"totalDistance":31.5},"groups":[{"groupKey":"2024-05","recordDates":["2024-05-01"]}]}"""
        val record = json.decodeFromString(serializer, text)
        // statisticsAlias and groupsAlias give the decoded nested objects, so both levels are
        // checked.
        assertEquals(31.5, record.statisticsAlias.totalDistance, 0.0)
        assertEquals(listOf("2024-05-01"), record.groupsAlias.single().recordDates)
        assertEquals(json.parseToJsonElement(text), json.parseToJsonElement(json.encodeToString(serializer, record)))
    }

    @Test
    fun missingRequiredFieldFails() {
        val error = assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(UserDto.Companion.serializer(), """{"userId":7}""")
        }
        // Only "nickname" is reported missing, so the other fields absent from this input have
        // defaults.
        assertEquals(listOf("nickname"), error.missingFields)
    }
}
