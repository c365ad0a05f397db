// Stands in for the JSON library object (renamed je.a_2) that the codecs, the device helper and the main controller are given; nothing calls a member of it.
package je;

public final class a_2 {
}
