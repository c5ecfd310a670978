/*
 * Filtered, navigable result list: results is an observable subset of all, rebuilt whenever a
 * filter item is chosen, and current indexes into it. Each change of the current item is reported
 * to listeners as a ValueChangeEvent carrying the new and old item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BrowserSearch implements BrowserSearchSession {

    public BrowserSearch(final List<? extends BrowserFilterItem> filterItems, final List<? extends BrowserResultItemTarget> results) {
        this.filterItems = new ArrayList<>(filterItems);
        for (final BrowserResultItemTarget result : results) {
            this.results.add(result);
        }
        this.all = new ArrayList<>(results);
        // -1 marks an empty list; getCurrentItem then returns null.
        this.current = results.isEmpty() ? -1 : 0;
    }

    @Override
    public int getCount() {
        return filterItems.size();
    }

    @Override
    public BrowserFilterItem getItemAt(final int index) {
        return filterItems.get(index);
    }

    @Override
    public int indexOf(final BrowserFilterItem item) {
        return filterItems.indexOf(item);
    }

    @Override
    public Object getParameters() {
        return new ArrayList<>(filterItems);
    }

    @Override
    public ObservableList getResults() {
        return results;
    }

    @Override
    public void selectFilterItem(final BrowserFilterItem item) {
        final BrowserResultItemTarget old = getCurrentItem();
        // Empties the observable list element by element from the end before refilling it in the
        // order of all.
        while (results.size() > 0) {
            results.remove(results.get(results.size() - 1));
        }
        for (final BrowserResultItemTarget result : all) {
            if (matches(item, result)) {
                results.add(result);
            }
        }
        // Selection restarts at the first match; listeners hear only when the resulting item
        // differs by identity from the previous one, so a refilter that keeps the same first item
        // stays silent.
        current = results.size() > 0 ? 0 : -1;
        if (getCurrentItem() != old) {
            fire(old);
        }
    }

    protected boolean matches(final BrowserFilterItem item, final BrowserResultItemTarget result) {
        // Every pairing matches except a DeviceFolder with a PresetFile, which matches only when
        // the folder contains the preset's device.
        return !(item instanceof DeviceFolder && result instanceof PresetFile)
            || ((DeviceFolder) item).contains(((PresetFile) result).getDevice());
    }

    @Override
    public BrowserResultItemTarget getCurrentItem() {
        return current >= 0 && current < results.size() ? (BrowserResultItemTarget) results.get(current) : null;
    }

    @Override
    public void selectNext() {
        select(current + 1);
    }

    @Override
    public void selectPrevious() {
        select(current - 1);
    }

    @Override
    public void selectFirst() {
        select(0);
    }

    @Override
    public void selectLast() {
        select(results.size() - 1);
    }

    private void select(final int index) {
        // Out-of-range and unchanged indexes are ignored, so there is no wrap-around: with three
        // results and current at 2, selectNext asks for 3 and nothing happens.
        if (index < 0 || index >= results.size() || index == current) {
            return;
        }
        final BrowserResultItemTarget old = getCurrentItem();
        current = index;
        fire(old);
    }

    private void fire(final BrowserResultItemTarget old) {
        final ValueChangeEvent event = new ValueChangeEvent(this, getCurrentItem(), old);
        // Listeners are copied first so they may register or unregister during dispatch.
        for (final EventListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }

    @Override
    public void addListener(final EventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(final EventListener listener) {
        listeners.remove(listener);
    }

    private final List<BrowserFilterItem> filterItems;
    private final ObservableList results = new ObservableList();
    private final List<BrowserResultItemTarget> all;
    private final List<EventListener> listeners = new ArrayList<>();
    private int current;
}
