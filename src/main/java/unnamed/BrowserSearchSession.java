package unnamed;

/**
 * A search of the browser: its filter items (the entries of its filter column), its results and the result that is
 * current; listeners hear each change of the current result as a ValueChangeEvent.
 */
public interface BrowserSearchSession {

    int getCount();

    BrowserFilterItem getItemAt(int index);

    int indexOf(BrowserFilterItem item);

    /** What the search searches by (its filter items). */
    Object getParameters();

    ObservableList getResults();

    /** Shows the results that the filter item passes (the item the filter column's cursor points at). */
    void selectFilterItem(BrowserFilterItem item);

    BrowserResultItemTarget getCurrentItem();

    void selectNext();

    void selectPrevious();

    void selectFirst();

    void selectLast();

    void addListener(EventListener listener);

    void removeListener(EventListener listener);
}
