package util;

import android.app.Application;
import android.content.Context;

import nl.Scope;

import zh.Reflection;

/** The Android context and application that the start binds, as a definition finds them in its scope. */
public abstract class ContextUtils {
    public static final Context getContext(Scope scope) {
        return (Context) scope.c(Reflection.a(Context.class), null);
    }

    public static final Application getApplication(Scope scope) {
        return (Application) scope.c(Reflection.a(Application.class), null);
    }
}
