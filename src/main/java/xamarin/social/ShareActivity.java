/*
 * Bridges an Android activity to managed code in the Mono runtime. A static block registers the
 * three native methods with the runtime, and the constructor activates the managed counterpart.
 * Each overridden lifecycle callback forwards straight to its native method. A reference list
 * holds objects passed in through monodroidAddReference, keeping them reachable from Java until
 * monodroidClearReferences empties it.
 */
package xamarin.social;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java peer of the managed Xamarin.Social.ShareActivity; lifecycle calls are
 * forwarded to the Mono runtime.
 */
public class ShareActivity
	extends Activity
	implements IGCUserPeer
{
	static final String __md_methods;

	// Register the native method bindings with the Mono runtime
	static {
		// Each newline-terminated entry has the form name:JNI signature:handler getter, with one
		// entry for each native method declared below.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onRetainNonConfigurationInstance:()Ljava/lang/Object;:GetOnRetainNonConfigurationInstanceHandler\nn_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("Xamarin.Social.ShareActivity, Xamarin.Social.Android, Version=1.1.2.0, Culture=neutral, PublicKeyToken=null",
				ShareActivity.class, __md_methods);
	}

	public ShareActivity () throws Throwable
	{
		// Only activate the managed peer for this exact type, not subclasses
		if (getClass () == ShareActivity.class) {
			TypeManager.Activate ("Xamarin.Social.ShareActivity, Xamarin.Social.Android, Version=1.1.2.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	private native void n_onCreate (Bundle savedInstanceState);

	private native Object n_onRetainNonConfigurationInstance ();

	private native void n_onSaveInstanceState (Bundle outState);

	@Override
	public void onSaveInstanceState (Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	@Override
	public Object onRetainNonConfigurationInstance ()
	{
		return n_onRetainNonConfigurationInstance ();
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		// The list is created lazily, so it stays null until the first reference is added.
		if (refList == null) {
			refList = new ArrayList ();
		}
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add finds a null list and does nothing; after that, clearing empties
		// the list but keeps it.
		if (refList != null) {
			refList.clear ();
		}
	}

	ArrayList refList;
}
