package com.drarovan.extension.controller.api;

/**
 * A cursor over browsing sessions that gives access to its filter column and result item.
 */
public interface CursorBrowsingSession extends Cursor {

    CursorBrowserFilterColumn getFilterColumn();

    CursorBrowserResultItem getResultItem();
}
