package com.drarovan.windowing_system;

/**
 * Stand-in for an OS top-level window (an application or popup window), which this machine lacks.
 */
public class TopLevelWindowHandle extends WindowHandle {

    public TopLevelWindowHandle(final long width, final long height) {
        super(width, height);
    }
}
