/*
 * Callback that receives the document to treat as current.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.Document;

public interface CurrentDocumentListener
{
	void setCurrentDocument(Document currentDocument);
}
