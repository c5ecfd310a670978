package com.drarovan.ramona.core;

import unnamed.ContentReady;

/**
 * Takes the contents of a file once a load task has read them.
 */
public interface FileCallback {

    void submit(ContentReady contents);
}
