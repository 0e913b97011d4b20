/*
 * Builds a lazily computed value by passing a null-checked initializer to a synchronized lazy
 * holder.
 */
package app.tease;

import kotlin.jvm.functions.Function0;

public class LazyFactoryKt {
    public static final <T> LazyValue<T> createLazy(Function0<? extends T> initializer) {
        NullChecks.checkParameterIsNotNull(initializer, "initializer");
        return new SynchronizedLazyValue<>(initializer, null, 2, null);
    }
}
