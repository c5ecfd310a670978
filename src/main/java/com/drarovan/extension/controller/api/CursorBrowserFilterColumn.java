package com.drarovan.extension.controller.api;

/**
 * A cursor over the filter items of a browser search; the search shows the results of the item it points at.
 */
public interface CursorBrowserFilterColumn extends Cursor {

    /** The name of the filter item that the cursor points at. */
    StringValue name();
}
