// Stand-in for Google Mobile Ads, which no registry here serves: no ad is ever served.
package com.google.android.gms.ads;

/** Why a load failed; the stand-in always reports "no fill". */
public class LoadAdError {
	public static final int ERROR_CODE_NO_FILL = 3;

	private final int code;
	private final String message;

	public LoadAdError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() { return code; }

	public String getMessage() { return message; }

	static LoadAdError noFill() {
		return new LoadAdError(ERROR_CODE_NO_FILL, "No ad is served (stand-in)");
	}

	/** Reports a failed load on the main thread, as the real SDK does asynchronously. */
	static void post(Runnable r) {
		new android.os.Handler(android.os.Looper.getMainLooper()).post(r);
	}

	@Override
	public String toString() { return code + ": " + message; }
}
