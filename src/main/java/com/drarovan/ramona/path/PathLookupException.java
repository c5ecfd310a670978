/*
 * Checked exception that ObjectPath.resolve throws with a message naming the path and the failure.
 */
package com.drarovan.ramona.path;

public class PathLookupException extends Exception {

    public PathLookupException(final String message) {
        super(message);
    }
}
