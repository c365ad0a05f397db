/*
 * Keeps one je.a_2 instance in a final field, fixed at construction.
 */
package codec;

public final class Decoder {
    public final je.a_2 json;

    public Decoder(je.a_2 json) {
        this.json = json;
    }
}
