/*
 * Supplies the testing application's project hooks by reading a ProjectRoot from a resource file
 * and closing it again. closeProject casts to ProjectRoot, so it expects a project that
 * openProject produced.
 */
package com.drarovan.flt.app.testing;

import java.io.IOException;

import unnamed.ModulationSupport;
import unnamed.ProjectRoot;
import unnamed.ResourceFile;

public class ProjectTestingApplication extends TestingApplication {

    @Override
    public ModulationSupport openProject(final ResourceFile file) throws IOException {
        return ProjectRoot.read(this, file);
    }

    @Override
    public void closeProject(final ModulationSupport project) {
        ((ProjectRoot) project).close();
    }
}
