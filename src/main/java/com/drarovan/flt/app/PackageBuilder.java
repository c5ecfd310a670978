/*
 * Builds a zip package from every regular file under a content folder. Any existing package is
 * first moved aside to a ".previous" sibling so that PackageRollback can restore it. Files come
 * from a recursive walk and are sorted by path, so entry order is stable from run to run. Each
 * entry is named relative to the folder and uses '/' separators whatever the platform separator
 * is.
 */
package com.drarovan.flt.app;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import unnamed.AppLog;

class PackageBuilder {

    PackageBuilder(final String[] args) {
        this.args = args;
    }

    static File previousPackage(final File packageFile) {
        return new File(packageFile.getPath() + ".previous");
    }

    void run() throws IOException {
        if (args.length != 2) {
            throw new IllegalArgumentException("--build-packages needs a content folder and a package file");
        }
        final Path folder = new File(args[0]).toPath();
        final File packageFile = new File(args[1]);
        if (!Files.isDirectory(folder)) {
            throw new IOException("No content folder " + folder);
        }
        // The move happens before the walk, so if writing fails afterwards, the earlier package
        // survives only under the ".previous" name.
        if (packageFile.exists()) {
            Files.move(packageFile.toPath(), previousPackage(packageFile).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        final List<Path> files;
        try (Stream<Path> walk = Files.walk(folder)) {
            files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(packageFile))) {
            for (final Path file : files) {
                zip.putNextEntry(new ZipEntry(folder.relativize(file).toString().replace(File.separatorChar, '/')));
                Files.copy(file, zip);
                zip.closeEntry();
            }
        }
        AppLog.logger.info("Built package " + packageFile + " with " + files.size() + " file(s)");
    }

    final String[] args;
}
