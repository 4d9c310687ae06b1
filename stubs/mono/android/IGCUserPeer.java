// Stand-in for the Mono runtime: a Java object whose references the runtime's GC manages.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
