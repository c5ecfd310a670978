/*
 * Process-wide registry of open documents, keyed by handle string, each holding a root CoreHandle.
 * open registers a document and refuses a handle already in use, find looks one up, and close
 * unregisters it.
 */
package com.drarovan.ramona.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CoreDocument {

    private CoreDocument(final String handle, final CoreHandle root) {
        this.handle = handle;
        this.root = root;
    }

    public static CoreDocument open(final String handle, final CoreHandle root) {
        final CoreDocument document = new CoreDocument(handle, root);
        // putIfAbsent checks and inserts in one atomic step, so two threads opening the same
        // handle cannot both succeed.
        if (OPEN.putIfAbsent(handle, document) != null) {
            throw new IllegalStateException("a document is open under " + handle);
        }
        return document;
    }

    public static CoreDocument find(final String handle) {
        return OPEN.get(handle);
    }

    public void close() {
        // The two-argument remove only drops the entry if it still maps to this document, so
        // closing a stale instance leaves a newer document under that handle registered.
        OPEN.remove(handle, this);
    }

    public CoreHandle getRoot() {
        return root;
    }

    private static final Map<String, CoreDocument> OPEN = new ConcurrentHashMap<String, CoreDocument>();

    private final String handle;
    private final CoreHandle root;
}
