/*
 * Stores a single je.a_2 instance, which is set once when the object is constructed.
 */
package codec;

public final class Encoder {
    public final je.a_2 json;

    public Encoder(je.a_2 json) {
        this.json = json;
    }
}
