package com.drarovan.extension.controller.api;

/**
 * A bank over the result items of a browser search.
 */
public interface BrowserResultsItemBank {
}
