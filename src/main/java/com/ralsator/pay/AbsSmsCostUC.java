/*
 * Abstract lookup of billing codes per carrier for each pay point, plus the MM app key, app id and
 * app name. Subclasses supply the codes, and the tests show SmsCostUC storing each looked-up id in
 * orderId.
 */
package com.ralsator.pay;

public abstract class AbsSmsCostUC {
	// The pay point last asked for; 0 is none.
	protected int orderId;

	protected void init() {
		orderId = 0;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public abstract boolean isMMzhifu();

	public abstract String getOrdInfoMM(int orderids);

	public abstract String getOrdInfoLT(int orderids);

	public abstract String getOrdInfoJD(int orderids);

	public abstract String getOrdInfoDX(int orderids);

	public abstract String getMMAppKey();

	public abstract String getMMAppId();

	public abstract String getAppName(int orderids);
}
