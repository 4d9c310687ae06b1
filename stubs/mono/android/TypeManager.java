// Stand-in for the Mono runtime: keeps each Java instance that it is asked to activate.
package mono.android;

import java.util.*;

public class TypeManager
{
	public static final List<Object> activated = new ArrayList<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		activated.add (instance);
	}
}
