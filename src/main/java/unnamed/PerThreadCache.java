/*
 * Gives each thread, on its first get(), its own FixedCacheStore built with 2.
 */
package unnamed;

final class PerThreadCache extends ThreadLocal {
    protected CacheStore create() {
        return new FixedCacheStore(2);
    }

    @Override
    protected Object initialValue() {
        return create();
    }
}
