package com.drarovan.extension.controller.api;

/**
 * A cursor over the filter items of a browser search.
 */
public interface CursorBrowserFilterColumn extends Cursor {
}
