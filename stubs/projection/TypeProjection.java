// Stands in for Kotlin's KTypeProjection under the name the files use; it wraps one.
package projection;

import kotlin.reflect.KTypeProjection;

public final class TypeProjection {
    /** Where the files read the companion: its one constant, the star projection. */
    public static final TypeProjection COMPANION = new TypeProjection(KTypeProjection.star);

    public final KTypeProjection projection;

    public TypeProjection(KTypeProjection projection) {
        this.projection = projection;
    }
}
