package com.drarovan.extension.controller.api;

/**
 * A cursor over browser results that exposes a name and creates sibling banks.
 */
public interface CursorBrowserResultItem extends Cursor {

    BrowserResultsItemBank createSiblingsBank(int itemCount);

    StringValue name();
}
