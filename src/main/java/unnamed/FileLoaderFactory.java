/*
 * Loader that reads a file's contents and wraps them in a LoadedFile with the context, name,
 * options and platform fixed at construction.
 */
package unnamed;

import com.drarovan.extension.api.PlatformType;

import java.io.File;

public class FileLoaderFactory implements FileLoader
{
  private final LoadContext context;
  private final String name;
  private final LoadOptions options;
  private final PlatformType platform;

  public FileLoaderFactory( LoadContext context, String name, LoadOptions options, PlatformType platform )
  {
    this.context = context;
    this.name = name;
    this.options = options;
    this.platform = platform;
  }

  public LoadedFile loadFile( File file )
  {
    return LoadedFile.create( FileContents.read( file ), context, name, options, platform );
  }

  /**
   * Generic entry point; the result is always the LoadedFile produced by loadFile.
   */
  @Override public Object load( File file )
  {
    return loadFile( file );
  }
}
