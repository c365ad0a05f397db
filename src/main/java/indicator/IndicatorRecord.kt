package indicator

/** One row of IndicatorEntity: an indicator and the SQL template that computes it. */
data class IndicatorRecord(
    val indicatorId: String,
    val name: String,
    val description: String,
    val indicatorType: String,
    val sqlTemplate: String
)
