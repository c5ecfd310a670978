/*
 * Page navigation across a list of page banks, shown through a PageTree. The previous and next
 * actions move the tree's selection by one page through all banks, taken in order as one flat
 * sequence.
 */
package unnamed;

import java.util.List;

public class RemoteControls {

    public RemoteControls(final List<PageBank> banks, final boolean readOnly) {
        this.banks = banks;
        this.readOnly = readOnly;
    }

    public PageTree getPageTree() {
        return pageTree;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public Runnable getPreviousPageAction() {
        return previousPageAction;
    }

    public Runnable getNextPageAction() {
        return nextPageAction;
    }

    private void step(final int delta) {
        // Rebuilt on each step, so pages added to or removed from banks are seen without any extra
        // bookkeeping.
        final java.util.List<Object> pages = new java.util.ArrayList<>();
        for (final PageBank bank : banks) {
            pages.addAll(bank.getPages());
        }
        // With no selection, indexOf gives -1. Next then selects the first page (index 0), while
        // previous gives -2 and does nothing.
        final int index = pages.indexOf(pageTree.selection().value().getValue()) + delta;
        // Steps that would leave the list are ignored, so navigation stops at either end and does
        // not wrap.
        if (index >= 0 && index < pages.size()) {
            pageTree.selection().select((RemoteControlPage) pages.get(index));
        }
    }

    private final PageTree pageTree = new PageTree();
    private final Runnable previousPageAction = () -> step(-1);
    private final Runnable nextPageAction = () -> step(1);
    private final List<PageBank> banks;
    private final boolean readOnly;
}
