/*
 * Holds one parameter as a name and string value pair, scoped to a source.
 */
package dorlaza.data

data class GetLocationParametersByLocationId(
    val source: String,
    val parameter: String,
    val value_: String,
)
