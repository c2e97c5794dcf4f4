/*
 * Holds one minute-level precipitation entry, where the intensity may be null.
 */
package dorlaza.data

data class GetMinutelyListByLocationId(
    val date: Long,
    val minute_interval: Long,
    val precipitation_intensity: Double?,
)
