/*
 * Lazily created shared holder for statistics type, app key and channel; create always returns one
 * instance, and initTjInfo overwrites all three fields.
 */
package com.ralsator.pay;

// The statistics helper: one shared instance keeps the statistics info.
public class TjHelper {
	private static TjHelper tjHelper;

	int type;
	String appKey;
	String channel;

	public static TjHelper create() {
		if (tjHelper == null) {
			tjHelper = new TjHelper();
		}
		return tjHelper;
	}

	public void initTjInfo(int type, String appKey, String channel) {
		this.type = type;
		this.appKey = appKey;
		this.channel = channel;
	}
}
