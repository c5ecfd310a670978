package com.drarovan.extension.controller.api;

/**
 * A cursor over the result items of a browser search.
 */
public interface CursorBrowserResultItem extends Cursor {

    BrowserResultsItemBank createSiblingsBank(int itemCount);

    /** The name of the result item that the cursor points at. */
    StringValue name();
}
