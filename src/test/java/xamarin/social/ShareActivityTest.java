/*
 * Runs ShareActivity under Robolectric against mono.android Runtime and TypeManager. One test
 * fills and empties the reference list; the other drives setup and recreate, then checks the
 * onCreate registration and the activated instance. Those Runtime and TypeManager collections are
 * static, so their entries persist across tests.
 */
package xamarin.social;

import static org.junit.Assert.*;

import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ShareActivityTest
{
	@Test
	public void keepsReferencesUntilCleared ()
	{
		ShareActivity activity = Robolectric.buildActivity (ShareActivity.class).get ();
		// Clears first so the size check counts only the two references added here.
		activity.monodroidClearReferences ();
		activity.monodroidAddReference ("a");
		activity.monodroidAddReference ("b");
		assertEquals (2, activity.refList.size ());
		activity.monodroidClearReferences ();
		assertTrue (activity.refList.isEmpty ());
	}

	@Test
	public void startsRegisteredAndActivated () throws Throwable
	{
		ShareActivity activity = Robolectric.buildActivity (ShareActivity.class).setup ().recreate ().get ();
		// Index 1 of the registered array is the methods string given to Runtime.register.
		assertTrue (Runtime.registered.get (ShareActivity.class)[1].contains ("n_onCreate:(Landroid/os/Bundle;)V:"));
		assertTrue (TypeManager.activated.contains (activity));
		// A fresh anonymous-subclass instance must be absent, so the check depends on which
		// instance was built.
		assertFalse (TypeManager.activated.contains (new ShareActivity () {}));
	}
}
