/*
 * Immutable, value-compared record pairing a parameter name with its string value and a source.
 */
package dorlaza.data

data class Location_parameters(
    val _id: Long,
    val location_formatted_id: String,
    val source: String,
    val parameter: String,
    val value_: String,
)
