// Stand-in for the old GCM client library, which no registry serves and whose push service no
// longer exists.
package com.google.android.gcm;

import android.content.Context;

public final class GCMRegistrar {
	private GCMRegistrar() {}

	/** The app never marks itself registered on a server, so this is always false. */
	public static boolean isRegisteredOnServer(Context context) {
		// Always false here; the real method reads a stored flag.
		return false;
	}
}
