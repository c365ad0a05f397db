package app.functions;

/** Kotlin's no-argument function type whose body is create; it is yh.a_2. */
public interface Factory extends yh.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
