/*
 * Holds one location as immutable values: an id and list position, coordinates with a timezone,
 * nullable names and codes at several levels, a source string per data kind, and two boolean
 * flags.
 */
package dorlaza.data

/**
 * As a data class, equals, hashCode and copy cover every constructor property, so records
 * differing only in a source or flag are unequal.
 */
data class Locations(
    val formatted_id: String,
    val list_order: Long,
    val city_id: String?,
    val latitude: Double,
    val longitude: Double,
    val timezone: String,
    val custom_name: String?,
    val country: String,
    val country_code: String?,
    val admin1: String?,
    val admin1_code: String?,
    val admin2: String?,
    val admin2_code: String?,
    val admin3: String?,
    val admin3_code: String?,
    val admin4: String?,
    val admin4_code: String?,
    val city: String,
    val district: String?,
    val weather_source: String,
    val current_source: String?,
    val air_quality_source: String?,
    val pollen_source: String?,
    val minutely_source: String?,
    val alert_source: String?,
    val normals_source: String?,
    val reverse_geocoding_source: String?,
    val current_position: Boolean,
    val needs_geocode_refresh: Boolean,
    val background_weather_kind: String?,
    val background_day_night_type: String?,
)
