package unnamed;

/** A read-only value which mirrors a source value, caching the source's value while it has
    listeners. */
public abstract class ForwardingValue extends BaseObservable implements ObservableValue {

    public static int DEFAULT_CAPACITY = 20;

    /** The source value. */
    private final ObservableValue source;

    /** A listener notified whenever the source value changes. */
    private ValueListener sourceListener = new SourceChangeListener(this);

    /** The cached value from the source */
    Object cachedValue;

    /** Create an instance of the value. The source must not be null. */
    protected ForwardingValue(ObservableValue source) {
        assert Asserts.check(source != null);

        this.source = source;

        // Snapshot taken at construction. Without listeners it is not kept up to date; the first
        // addListener takes it again.
        cachedValue = source.getValue();
    }

    @Override
    public void addListener(ValueListener listener) {
        // The first listener attaches to the source and re-reads its value, because the cache may
        // have fallen behind while nothing was listening.
        if (mListeners == null || mListeners.isEmpty()) {
            // A source that is not observable is never subscribed to, so the cache only refreshes
            // when a first listener is added.
            if (source.isObservable()) {
                source.addListener(sourceListener);
            }

            cachedValue = source.getValue();
        }

        super.addListener(listener);
    }

    @Override
    public void removeListener(ValueListener listener) {
        // Removal comes first so that the emptiness check sees the listeners that remain. After
        // the last one goes, cachedValue stops following the source.
        super.removeListener(listener);

        if (mListeners == null || mListeners.isEmpty()) {
            if (source.isObservable()) {
                source.removeListener(sourceListener);
            }
        }
    }

    protected abstract int computeCapacity();

    @Override
    public Object getValue() {
        // Can lag the source while there are no listeners.
        return cachedValue;
    }

    @Override
    public boolean isObservable() {
        return source.isObservable();
    }

    @Override
    public boolean isSettable() {
        return false;
    }

    @Override
    public void setValue(Object value) {
        // Always throws; isSettable reports false.
        throw new IllegalStateException("Causality be damned");
    }
}
