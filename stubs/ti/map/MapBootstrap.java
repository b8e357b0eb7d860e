// Stand-in for the ti.map module's bootstrap, loaded by name at the app's start.
package ti.map;

public final class MapBootstrap
{
}
