package com.drarovan.ramona.path;

/**
 * A path does not lead to an object of the wanted type.
 */
public class PathLookupException extends Exception {

    public PathLookupException(final String message) {
        super(message);
    }
}
