/*
 * Metadata that adds a list of tags, copied from the given collection at construction; getTags
 * returns that internal list itself.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import unnamed.Tag;

public class ProjectMetadata extends Metadata {

    public ProjectMetadata(final String name, final Collection<Tag> tags) {
        super(name);
        this.tags = new ArrayList<>(tags);
    }

    public List<Tag> getTags() {
        return tags;
    }

    private final List<Tag> tags;
}
