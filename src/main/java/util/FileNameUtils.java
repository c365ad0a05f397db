package util;

/** Names a file after a URL: every character that a file name may not safely hold becomes '_'. */
public abstract class FileNameUtils {
    public static final String toFileName(io.ktor.http.Url url) {
        return url.toString().replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
