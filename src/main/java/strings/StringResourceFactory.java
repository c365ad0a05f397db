package strings;

import app.resources.ResourceProvider;

/** ResourceHolder's name for ResourceProvider: its kinds 26 to 29 are the list serializers. */
public final class StringResourceFactory extends ResourceProvider {
    public StringResourceFactory(int kind) {
        super(kind);
    }
}
