/*
 * Holds one dated precipitation intensity, keyed by location_formatted_id; intensity may be null.
 */
package dorlaza.data

data class Minutelys(
    val _id: Long,
    val location_formatted_id: String,
    val date: Long,
    val minute_interval: Long,
    val precipitation_intensity: Double?
)
