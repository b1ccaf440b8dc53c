/*
 * Base for the payment helper, with one instance kept in the static payHelper. start, setCost and
 * setPaytest set its state. Subclasses give each pay point's name and price, and the lifecycle
 * hooks are no-ops apart from onDestory.
 */
package com.ralsator.pay;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class PayHelper {
	// The helper the game uses.
	public static PayHelper payHelper;
	// The app's own signing certificate, as text.
	protected static String sign;

	protected Activity activity;
	protected AbsSmsCostUC cost;
	protected boolean paytest;

	public void start(Activity activity) {
		this.activity = activity;
	}

	public void setCost(AbsSmsCostUC cost) {
		this.cost = cost;
	}

	public void setPaytest(boolean paytest) {
		this.paytest = paytest;
	}

	public abstract String getPayName(int order);

	public abstract double getPrices(int order);

	public void onPause() {
	}

	public void onResume() {
	}

	public void onDestory() {
		// Drops the reference so the helper does not hold a destroyed activity; subclasses that
		// override this must call super to keep it.
		activity = null;
	}

	public static void getSign(Context context) {
		try {
			// GET_SIGNATURES is needed for signatures to be filled; the first certificate's text
			// form becomes sign.
			sign = context.getPackageManager().getPackageInfo(context.getPackageName(),
					PackageManager.GET_SIGNATURES).signatures[0].toCharsString();
		} catch (PackageManager.NameNotFoundException e) {
			// On failure sign keeps its earlier value, null if never set.
			e.printStackTrace();
		}
	}
}
