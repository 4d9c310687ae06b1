// Stand-in for the Mono runtime: keeps each registered class's type name and method table.
package mono.android;

import java.util.*;

public class Runtime
{
	public static final Map<Class<?>, String[]> registered = new HashMap<> ();

	public static void register (String typeName, Class<?> javaClass, String methods)
	{
		registered.put (javaClass, new String[] { typeName, methods });
	}
}
