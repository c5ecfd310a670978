/*
 * Builds a test tree that mirrors a test-data folder found on the class path. The root node has no
 * file and lists the top-level directory, while each child node gets a ResourceFile and lists that
 * file's own entries. Non-file entries always become group children. A file becomes a child only
 * when shouldCreateTestForFileType accepts the AudioFileResource looked up from its name.
 * Subclasses supply the folder path and may override the filters, the node names and the
 * openedProject hook.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.base.testing.TestNode;
import com.drarovan.flt.app.testing.TestProject;
import com.drarovan.flt.app.testing.TestingApplication;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collection;

import unnamed.AudioFileResource;
import unnamed.ResourceFile;

public abstract class DrarovanStudioTestDataFileTest extends TestNode {

    protected abstract String getTopLevelDirectoryPath();

    protected boolean shouldCreateTestForFileType(final AudioFileResource resource) {
        return resource != null;
    }

    protected boolean hasChildTestsPerFile(final ResourceFile file) {
        return false;
    }

    protected String getTestNodeNameForFile(final ResourceFile file) {
        return file.getName();
    }

    @Override
    public String getTestName() {
        return file != null ? getTestNodeNameForFile(file) : getTopLevelDirectoryPath();
    }

    public ResourceFile getFile() {
        return file;
    }

    @Override
    protected void listChildren(final Collection collection) throws IOException {
        listChildrenForFile(file != null ? file : getTopLevelDirectory(), collection);
    }

    protected void listChildrenForFile(final ResourceFile folder, final Collection collection) throws IOException {
        for (final ResourceFile child : folder.listFiles()) {
            if (!child.isFile()) {
                collection.add(createChild(child, true));
            } else if (shouldCreateTestForFileType(AudioFileResource.forPath(child.getName()))) {
                collection.add(createChild(child, hasChildTestsPerFile(child)));
            }
        }
    }

    protected TestNode createChild(final ResourceFile childFile, final boolean isGroup) {
        // The cast requires createChild(boolean) to return this class. Setting file afterwards
        // makes getTestName and listChildren treat the child as file-based rather than as a root.
        final DrarovanStudioTestDataFileTest child = (DrarovanStudioTestDataFileTest) createChild(isGroup);
        child.file = childFile;
        return child;
    }

    protected TestProject openTestProject(final ResourceFile projectFile) throws IOException {
        final TestProject project = new TestProject(this, TestingApplication.get().openProject(projectFile));
        // The hook runs after the project is wrapped and before it is returned, so subclass setup
        // is done before the caller uses it.
        openedProject(project);
        return project;
    }

    protected void openedProject(final TestProject project) {
    }

    private ResourceFile getTopLevelDirectory() throws IOException {
        final URL url = getClass().getClassLoader().getResource(getTopLevelDirectoryPath());
        // Only file: URLs can become a File. A folder that is missing or packed in a jar raises
        // IOException here.
        if (url == null || !"file".equals(url.getProtocol())) {
            throw new IOException("no test data folder " + getTopLevelDirectoryPath() + " on the class path");
        }
        try {
            return new ResourceFile(new File(url.toURI()));
        } catch (final URISyntaxException e) {
            throw new IOException(e);
        }
    }

    private ResourceFile file;
}
