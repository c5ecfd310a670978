/*
 * Restores a package from the ".previous" copy that PackageBuilder leaves, replacing the current
 * file. The move consumes the backup, so a second rollback in a row fails with an IOException.
 */
package com.drarovan.flt.app;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import unnamed.AppLog;

class PackageRollback {

    PackageRollback(final String[] args) {
        this.args = args;
    }

    void run() throws IOException {
        if (args.length != 1) {
            throw new IllegalArgumentException("--rollback-built-package needs the package file");
        }
        final File packageFile = new File(args[0]);
        final File previous = PackageBuilder.previousPackage(packageFile);
        // isFile rejects both a missing path and a directory of that name.
        if (!previous.isFile()) {
            throw new IOException("No earlier package to roll " + packageFile + " back to");
        }
        Files.move(previous.toPath(), packageFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        AppLog.logger.info("Rolled back package " + packageFile);
    }

    final String[] args;
}
