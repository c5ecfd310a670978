/*
 * Contract for a search over filter items whose matching results can be stepped through, with
 * listeners told each time the current result changes.
 */
package unnamed;

public interface BrowserSearchSession {

    int getCount();

    BrowserFilterItem getItemAt(int index);

    int indexOf(BrowserFilterItem item);

    Object getParameters();

    ObservableList getResults();

    void selectFilterItem(BrowserFilterItem item);

    BrowserResultItemTarget getCurrentItem();

    void selectNext();

    void selectPrevious();

    void selectFirst();

    void selectLast();

    void addListener(EventListener listener);

    void removeListener(EventListener listener);
}
