package app.formatting

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

/** The parts that the app's formats parse in more than one way, by kind; each is run on kotlinx-datetime's builder. */
class FormatStep(private val kind: Int) : (Any?) -> Any? {
    /**
     * Kinds 19 and 21 write a literal z. Any kind outside 9 to 12 and 19 to 21 needs an offset
     * builder, or the cast throws.
     */
    override fun invoke(builder: Any?): Any {
        val b = builder as DateTimeFormatBuilder
        when (kind) {
            9 -> b.char('t')
            10 -> b.char('T')
            // A time is written with its seconds (kind 12), and their fraction when not zero; kind 11 parses one without them.
            11 -> {}
            12 -> with(b as DateTimeFormatBuilder.WithTime) {
                char(':')
                second()
                optional { char('.'); secondFraction(1, 9) }
            }
            19, 21 -> b.chars("z")
            20 -> with(b as DateTimeFormatBuilder.WithUtcOffset) {
                // A zero offset is written as Z. Otherwise the minutes follow a colon, as in
                // +05:30, and seconds appear only after a second colon.
                optional("Z") {
                    offsetHours()
                    char(':')
                    offsetMinutesOfHour()
                    optional { char(':'); offsetSecondsOfMinute() }
                }
            }
            else -> with(b as DateTimeFormatBuilder.WithUtcOffset) {
                // Unlike kind 20 this form has no colons, so both +0530 and +05 parse. Seconds can
                // only come after minutes.
                optional("Z") {
                    offsetHours()
                    optional { offsetMinutesOfHour(); optional { offsetSecondsOfMinute() } }
                }
            }
        }
        return Unit
    }
}
