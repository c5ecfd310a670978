/*
 * Owns an ordered list of remote control pages that can be locked against changes. Each new page
 * gets a numbered default name and the bank's preset flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PageBank {

    public PageBank(final boolean presetPages, final boolean readOnly) {
        this.presetPages = presetPages;
        this.readOnly = readOnly;
    }

    public List getPages() {
        // Returns a copy, so callers can't change the bank's list through it.
        return new ArrayList<>(pages);
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public RemoteControlPage addPage() {
        checkWritable();
        // The number is the current count plus one: with two pages, the new one is named "Page 3".
        final RemoteControlPage page = new RemoteControlPage(this, "Page " + (pages.size() + 1), presetPages);
        pages.add(page);
        return page;
    }

    public void removePage(final RemoteControlPage page) {
        checkWritable();
        pages.remove(page);
    }

    private void checkWritable() {
        // Runs before every change, so a read-only bank throws IllegalStateException and stays as
        // it was.
        if (readOnly) {
            throw new IllegalStateException("These pages can't be changed");
        }
    }

    private final List<RemoteControlPage> pages = new ArrayList<>();
    private final boolean presetPages;
    private final boolean readOnly;
}
