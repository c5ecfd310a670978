/*
 * Browser node for a folder, given either as a sub-path inside a BrowserLocation or as a plain
 * folder file. child extends the path in the same form and keeps the mode. createFilter turns the
 * node and an element into a filter that matches nothing, matches exactly, matches a path, matches
 * a prefix or matches all. The choice depends on the mode and on where the element's location
 * lies.
 */
package unnamed;

import com.drarovan.base.io.DataSink;
import com.drarovan.base.io.FileTools;

import java.io.File;

public class FolderNode extends BaseNode implements Navigable
{
  private File folder;
  private BrowserLocation rootSource;
  private String subPath;

  public FolderNode( File rootFolder, NodeMode mode )
  {
    super( IdGenerator.nextId(), mode );
    this.folder = rootFolder;
  }

  public FolderNode( BrowserLocation source, String subPath, NodeMode mode )
  {
    super( IdGenerator.nextId(), mode );
    this.folder = FileTools.child( source.getFile(), subPath );
    this.rootSource = source;
    this.subPath = subPath;
  }

  /**
   * Node for the location root itself, with an empty sub-path and fuzzy mode.
   */
  public FolderNode( BrowserLocation source )
  {
    this( source, "", NodeMode.FUZZY );
  }

  public FolderNode child( String childName )
  {
    assert Checks.check( !childName.isEmpty() );
    // Example: sub-path "a" and child "b" give "a/b"; an empty sub-path gives just "b".
    if(this.rootSource != null)
    {
      String newSubPath;
      if(!subPath.isEmpty())
      {
        newSubPath = subPath+"/"+childName;
      }
      else
      {
        newSubPath = childName;
      }
      return new FolderNode( rootSource, newSubPath, getMode() );
    }
    else
    {
      return new FolderNode( FileTools.child( folder, childName ), getMode() );
    }
  }

  @Override protected boolean isSameNode( BaseNode node )
  {
    // Assumes the other node is a FolderNode. Identity is the folder file alone, ignoring mode and
    // sub-path.
    FolderNode folderNode = (FolderNode)node;
    return folder.equals( folderNode.folder );
  }

  @Override protected void collect( DataSink collector )
  {
    collectPath( folder.getPath(), collector );
  }

  @Override public Filter createFilter( Element element, ResolveContext context )
  {
    if( !(element instanceof LocationElement) )
    {
      return NoFilter.instance();
    }
    BrowserLocation elementSource = ((LocationElement)element).getLocation();

    if( rootSource != null )
    {
      // Locations are compared by reference, so an equal but distinct location object gives no
      // match.
      if( elementSource != rootSource )
      {
        return NoFilter.instance();
      }
      if( getMode() == NodeMode.EQUALS )
      {
        // An empty sub-path selects an exact filter on the element instead of a path filter.
        if( subPath.isEmpty() )
        {
          return new ExactFilter( element );
        }
        else
        {
          return new PathFilter( subPath, element );
        }
      }
      else
      {
        if( subPath.isEmpty() )
        {
          // In any mode other than EQUALS, an empty sub-path accepts every element of that
          // location.
          return AllFilter.instance();
        }
        else
        {
          return new PrefixFilter( subPath, element );
        }
      }
    }
    else
    {
      assert Checks.check( rootSource == null );
      assert Checks.check( folder != null );
      File elementFile = elementSource.getFile();

      if( getMode() == NodeMode.EQUALS )
      {
        // a folder above the location's root can never be matched exactly
        if( !FileTools.isAncestor( folder, elementFile ) )
        {
          if( folder.equals( elementFile ) )
          {
            return new ExactFilter( element );
          }
          if( !elementSource.isUnder( folder ) )
          {
            return NoFilter.instance();
          }
          // The relative path cannot be empty here because the equal-file case has already
          // returned. It is split on "/" into path parts.
          String relPath = elementSource.relativePath( folder );
          assert Checks.check( !relPath.isEmpty() );
          String[] parts = Splitter.split( relPath, "/" );
          return new PathFilter( parts, element );
        }
        else
        {
          return NoFilter.instance();
        }
      }
      else
      {
        if( folder.equals( elementFile ) || FileTools.isAncestor( folder, elementFile ) )
        {
          return AllFilter.instance();
        }
        if( !elementSource.isUnder( folder ) )
        {
          return NoFilter.instance();
        }
        String relPath = elementSource.relativePath( folder );
        // A missing or empty relative path is treated like the folder itself and accepts
        // everything.
        if( relPath == null || relPath.isEmpty() )
        {
          return AllFilter.instance();
        }
        else
        {
          return new PrefixFilter( relPath, element );
        }
      }
    }
  }

  @Override public FolderEntry lookup( String name )
  {
    return this.child( name );
  }
}
