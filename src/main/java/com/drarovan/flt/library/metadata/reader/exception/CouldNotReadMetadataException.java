package com.drarovan.flt.library.metadata.reader.exception;

/**
 * Thrown when the metadata of a file can't be read.
 */
public class CouldNotReadMetadataException extends Exception {

    public CouldNotReadMetadataException(final String message) {
        super(message);
    }
}
