// Stand-in for the ti.playservices module's bootstrap, loaded by name at the app's start.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
