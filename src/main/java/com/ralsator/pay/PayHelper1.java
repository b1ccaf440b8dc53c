/*
 * Billing points are numbered from 1 and map to parallel name and price tables of 17 entries each;
 * the constructor starts the base helper, sets up statistics, installs the SMS cost handler and
 * turns test mode off.
 */
package com.ralsator.pay;

import android.app.Activity;

public class PayHelper1 extends PayHelper {
	static String[] goodsInfo = { "购买精力", "5个小木槌", "5个爆炸糖", "5个彩虹糖", "5个小翅膀", "开启下一关",
			"增加5个步数", "600糖果", "1500糖果", "2800糖果", "咕噜猫", "小肥鹅", "萌萌蛋", "无限精力", "畅玩礼包",
			"超值礼包", "一键开启", };
	// 每个计费点的价格，需和goodsInfo对应。
	static double[] rmb = { 2, 4, 6, 4, 4, 4, 4, 6, 12, 20, 8, 12, 16, 20,
			16, 20, 12 };

	public PayHelper1(Activity context) {
		super();
		start(context);
		TjHelper.create().initTjInfo(1, "YOUR_TJ_APP_KEY", "UC");
		// 初始化计费类
		SmsCostUC cost = new SmsCostUC();
		setCost(cost);
		setPaytest(false);

	}


	/*
	 * 返回每个计费点的名字
	 */
	@Override
	public String getPayName(int order) {
		// Order 1 reads index 0, so order 0 or any order above 17 throws
		// ArrayIndexOutOfBoundsException.
		return goodsInfo[order - 1];
	}

	@Override
	public double getPrices(int order) {
		// Same one-based shift as the names: order 2 reads rmb[1], which is 4.
		return rmb[order - 1];
	}

}
