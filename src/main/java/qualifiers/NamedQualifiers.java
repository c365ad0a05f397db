package qualifiers;

public abstract class NamedQualifiers {
    /** Names the File binding: the app's files directory. */
    public static final kl.b_2 fileNamed() {
        return new kl.b_2("filesDir");
    }
}
