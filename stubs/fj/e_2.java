// Stands in for kotlinx-io's Path(String) (kotlinx.io.files) under its renamed name.
package fj;

import kotlinx.io.files.Path;
import kotlinx.io.files.PathsJvmKt;

public final class e_2 {
    public static Path a(String path) {
        return PathsJvmKt.Path(path);
    }
}
