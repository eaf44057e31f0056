// Stand-in for Kotlin's Reflection: hands on to kotlin-stdlib's Reflection.getOrCreateKotlinClass.
package f5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> b(Class<T> javaClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
    }
}
