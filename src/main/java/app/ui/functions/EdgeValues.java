/*
 * Holds four lengths as one value, with the fields in the order the constructor takes them.
 */
package app.ui.functions;

/** Four edge lengths, saved in this order. */
public final class EdgeValues {
    public final Measure first;
    public final Measure second;
    public final Measure third;
    public final Measure fourth;

    public EdgeValues(Measure first, Measure second, Measure third, Measure fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
