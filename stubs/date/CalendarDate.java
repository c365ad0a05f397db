// Stands in for kotlinx-datetime's LocalDate under the name the files use; it wraps one.
package date;

import kotlinx.datetime.LocalDate;

public final class CalendarDate {
    public final LocalDate date;

    public CalendarDate(LocalDate date) {
        this.date = date;
    }
}
