/*
 * Gives the user's home directory from the user.home system property.
 */
package com.drarovan.base.io;

import java.io.File;

public final class StandardDirectories {

    public static File getUserDirectory() {
        return new File(System.getProperty("user.home"));
    }

    private StandardDirectories() {
    }
}
