package com.drarovan.ramona.serial;

/**
 * The input that objects read their state from when a document is loaded.
 */
public class SerialInput {
}
