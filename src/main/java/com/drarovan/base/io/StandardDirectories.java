package com.drarovan.base.io;

import java.io.File;

public final class StandardDirectories {

    /**
     * The home directory of the user running the program.
     */
    public static File getUserDirectory() {
        return new File(System.getProperty("user.home"));
    }

    private StandardDirectories() {
    }
}
