// Stand-in for Dagger's DoubleCheck: a(provider) gives a provider that creates once and caches.
package q4;

public final class a_2<T> implements r4.a_2<T> {
    private r4.a_2<T> provider;
    private volatile T instance;

    private a_2(r4.a_2<T> provider) {
        this.provider = provider;
    }

    public static <T> r4.a_2<T> a(r4.a_2<T> provider) {
        return provider instanceof a_2 ? provider : new a_2<>(provider);
    }

    @Override
    public T get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = provider.get();
                    provider = null;
                }
            }
        }
        return instance;
    }
}
