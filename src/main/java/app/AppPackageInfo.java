/*
 * Holds an app's package name, as given, in a public final field.
 */
package app;

public final class AppPackageInfo {
    public final String packageName;

    public AppPackageInfo(String packageName) {
        this.packageName = packageName;
    }
}
