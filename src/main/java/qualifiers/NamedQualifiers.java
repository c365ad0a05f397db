package qualifiers;

import org.koin.core.qualifier.StringQualifier;

/**
 * Each call makes a new qualifier. Its name must match the one the File binding is declared under.
 */
public abstract class NamedQualifiers {
    /** Names the File binding: the app's files directory. */
    public static final StringQualifier fileNamed() {
        return new StringQualifier("filesDir");
    }
}
