/*
 * Abstract base for controllers that hold a project model and its document. Subclasses override
 * the empty start and file lifecycle hooks they need.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

import java.io.File;

public abstract class BaseController
{
  protected final ProjectModel model;
  protected final Document document;

  protected BaseController( ProjectModel model, Document core )
  {
    this.model = model;
    this.document = core;
  }

  public void onStart()
  {
  }

  public Document getDocument()
  {
    return document;
  }


  /**
   * Reads through the model on each call, so the result follows whatever file the model currently
   * reports.
   */
  public File getProjectFile()
  {
    return model.getFile();
  }


  protected void onFileSaved( File file )
  {
  }

  protected void onFileOpened( File file )
  {
  }

  protected void onFileClosed( File file )
  {
  }


}
