package com.drarovan.extension.controller.api;

/**
 * A channel of the document (a track or a device layer) that a controller extension can select.
 */
public interface Channel {
}
