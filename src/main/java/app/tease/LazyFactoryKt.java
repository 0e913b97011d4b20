/*
 * Builds a lazily computed value by passing a null-checked initializer to a synchronized lazy
 * holder.
 */
package app.tease;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class LazyFactoryKt {
    public static final <T> Lazy<T> createLazy(Function0<? extends T> initializer) {
        Intrinsics.checkParameterIsNotNull(initializer, "initializer");
        return LazyKt.lazy(initializer);
    }
}
