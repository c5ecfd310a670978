/*
 * Single-method callback that receives ready content through submit.
 */
package com.drarovan.ramona.core;

import unnamed.ContentReady;

public interface FileCallback {

    void submit(ContentReady contents);
}
