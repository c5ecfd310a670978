package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * <p/>
 * Base class that 'delays' the update of a list value.
 * <p/>
 * This class can be used if the structure of a list needs to change
 * (i.e. add, remove or move/swap an element) due to a change in its source - but where such changes need to be
 * delayed until the current 'event' has been processed (rather than instantly).
 * <p/>
 */
public abstract class DelayedListValueBase extends ListenerBase {

  /**
   * Fixed at construction for the lifetime of this value.
   */
  final boolean mIsOrderImportant;

  /**
   * @param isOrderImportant Set to true if the order needs to be maintained
   */
  protected DelayedListValueBase(boolean isOrderImportant) {

    mIsOrderImportant = isOrderImportant;
  }

  /**
   * Applies the pending change for one source. It must run on the event dispatch thread, and the
   * source must have been registered through addSource; the map is null until the first addSource.
   */
  final void invalidate(ListValue source) {

    assert Checks.check(isEventDispatchThread());
    assert Checks.check(mSourceToDelayedListValueMap.containsKey(source));

    ((DelayedListValue) mSourceToDelayedListValueMap.get(source)).apply();
  }

  /**
   * One shared listener is registered on every source, so removeSource unregisters the same object
   * that addSource added.
   */
  private final ListListener mListChangedListener = new ListChangedHandler(this);

  protected abstract boolean isEventDispatchThread();

  protected abstract void runAtEndOfCurrentEvent(Runnable task);

  /**
   * Created lazily with capacity 2 on the first addSource, and not reset to null when it becomes
   * empty.
   */
  private Map mSourceToDelayedListValueMap;

  /**
   * Adds a new source to this value.
   *
   * @param source The source to add; cannot be null and must not have been added already
   */
  public void addSource(ListValue source) {

    assert Checks.check(isEventDispatchThread());
    assert Checks.check(source != null);
    assert Checks.check(mSourceToDelayedListValueMap == null || !mSourceToDelayedListValueMap.containsKey(source));

    // The map entry is stored before the listener is registered, so the source is already mapped
    // by the time any listener callback can run.
    DelayedListValue delayedValue = new DelayedListValue(this, source);
    if (mSourceToDelayedListValueMap == null) {
      mSourceToDelayedListValueMap = new HashMap(2);
    }
    mSourceToDelayedListValueMap.put(source, delayedValue);
    source.addListener(mListChangedListener);
    delayedValue.attach(this);

    assert Checks.check(mSourceToDelayedListValueMap.containsKey(source));
  }

  /**
   * Removes a source from this value.
   *
   * @param source The source to remove; cannot be null and must have been added before
   */
  public void removeSource(ListValue source) {
    assert Checks.check(isEventDispatchThread());
    assert Checks.check(source != null);
    assert Checks.check(mSourceToDelayedListValueMap.containsKey(source));

    // If the source was never added and assertions are off, this yields null and detach throws
    // NullPointerException.
    DelayedListValue delayedValue = (DelayedListValue) mSourceToDelayedListValueMap.remove(source);
    delayedValue.detach(this);
    source.removeListener(mListChangedListener);

    assert Checks.check(!mSourceToDelayedListValueMap.containsKey(source));
  }

  /**
   * Only a DelayedListValue may register this object as a listener; plain list values must go
   * through addSource. The assertions enforce this only when enabled.
   */
  @Override
  public void addedAsListenerTo(ListValue source) {

    assert Checks.check(isEventDispatchThread());
    assert Checks.check(source != null);
    assert Checks
      .checkWithMessage(source instanceof DelayedListValue,
                        "Use addSource instead of adding a DelayedListValue as a listener to a ListValue directly");

    super.addedAsListenerTo(source);
  }

  @Override
  public void aboutToRemoveAsListenerFrom(ListValue source) {

    assert Checks.check(isEventDispatchThread());
    assert Checks.check(source != null);
    assert Checks
      .checkWithMessage(source instanceof DelayedListValue,
                        "Use removeSource instead of removing a DelayedListValue as a listener from a ListValue directly");

    super.aboutToRemoveAsListenerFrom(source);
  }
}
