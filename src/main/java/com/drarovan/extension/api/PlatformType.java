/*
 * Enumerates the three platform kinds: WINDOWS, MAC and LINUX.
 */
package com.drarovan.extension.api;

public enum PlatformType {
    WINDOWS, MAC, LINUX
}
