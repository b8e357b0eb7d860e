// Stand-in for the app SDK's module metadata: keeps the id and version that are logged.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	final String id;
	final String version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}
}
