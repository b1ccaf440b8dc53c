/*
 * Turns a one-based billing point number into the code string each carrier channel expects, with
 * one switch per channel, and returns fixed app name and key values. Only the MM and DX lookups
 * record the chosen point: MM writes orderId directly and DX goes through setOrderId, so later
 * code that reads that state sees the point only after one of them has run. The channels treat
 * unknown numbers differently: MM and DX return an empty string, while LT and JD fall back to
 * point 11.
 */
package com.ralsator.pay;

public class SmsCostUC extends AbsSmsCostUC {
	/**
	 * Runs the inherited init() during construction, so callers need no separate setup call.
	 */
	public SmsCostUC() {
		init();

	}

	@Override
	public boolean isMMzhifu() {
		return false;
	}

	
	@Override
	public String getOrdInfoMM(int orderids) {
		// Stores the point before the lookup, so orderId changes even when the number has no code.
		orderId = orderids;
		String customcode = "";// 客户编码
		switch (orderids) {// 根据被点击的ID去判断是哪一个计费项目
		// Point 0 yields the literal text "null", not a null reference; negative numbers and
		// numbers above 10 match no case and return the empty string.
		case 0:
			customcode = "null";
			break;
		case 1:
			customcode = "30000912557405";// 计费点1的编码
			break;
		case 2:
			customcode = "30000912557401";// 计费点2的编码
			break;
		case 3:
			customcode = "30000912557402";// 计费点3的编码
			break;
		case 4:
			customcode = "30000912557403";// 计费点4的编码
			break;
		case 5:
			customcode = "30000912557404";// 计费点5的编码
			break;
		case 6:
			customcode = "30000912557410";// 计费点6的编码
			break;
		case 7:
			customcode = "30000912557406";// 计费点7的编码
			break;
		case 8:
			customcode = "30000912557407";// 计费点8的编码
			break;
		case 9:
			customcode = "30000912557408";// 计费点9的编码
			break;
		case 10:
			customcode = "30000912557409";// 计费点10的编码

		}
		return customcode;
	}

	@Override
	public String getOrdInfoLT(int orderids) {
		String customcode = "";// 客户编码
		switch (orderids) {// 根据被点击的ID去判断是哪一个计费项目
		// The default label shares the case-11 body, so any unlisted number, such as 0 or 18,
		// returns "011" instead of an empty string.
		default:
		case 11:
			customcode = "011";// 计费点11的编码
			break;
		case 1:
			customcode = "001";// 计费点1的编码
			break;
		case 2:
			customcode = "002";// 计费点2的编码
			break;
		case 3:
			customcode = "003";// 计费点3的编码
			break;
		case 4:
			customcode = "004";// 计费点4的编码
			break;
		case 5:
			customcode = "005";// 计费点5的编码
			break;
		case 6:
			customcode = "006";// 计费点6的编码
			break;
		case 7:
			customcode = "007";// 计费点7的编码
			break;
		case 8:
			customcode = "008";// 计费点8的编码
			break;
		case 9:
			customcode = "009";// 计费点9的编码
			break;
		case 10:
			customcode = "010";// 计费点10的编码
			break;
		case 12:
			customcode = "012";
			break;
		case 13:
			customcode = "013";
			break;
		case 14:
			customcode = "014";
			break;
		case 15:
			customcode = "015";
			break;
		case 16:
			customcode = "016";
			break;
		case 17:
			customcode = "017";
			break;
		}
		return customcode;
	}

	@Override
	public String getOrdInfoJD(int orderids) {
		String customcode = "";// 客户编码
		switch (orderids) {// 根据被点击的ID去判断是哪一个计费项目
		// Same fallback as the LT table: any unlisted number, for example 0, gets "011".
		default:
		case 11:
			customcode = "011";// 计费点11的编码
			break;
		case 1:
			customcode = "001";// 计费点1的编码
			break;
		case 2:
			customcode = "002";// 计费点2的编码
			break;
		case 3:
			customcode = "003";// 计费点3的编码
			break;
		case 4:
			customcode = "004";// 计费点4的编码
			break;
		case 5:
			customcode = "005";// 计费点5的编码
			break;
		case 6:
			customcode = "006";// 计费点6的编码
			break;
		case 7:
			customcode = "007";// 计费点7的编码
			break;
		case 8:
			customcode = "008";// 计费点8的编码
			break;
		case 9:
			customcode = "009";// 计费点9的编码
			break;
		case 10:
			customcode = "010";// 计费点10的编码
			break;
		case 12:
			customcode = "012";
			break;
		case 13:
			customcode = "013";
			break;
		case 14:
			customcode = "014";
			break;
		case 15:
			customcode = "015";
			break;
		case 16:
			customcode = "016";
			break;
		case 17:
			customcode = "017";
			break;
		}
		return customcode;
	}

	@Override
	public String getOrdInfoDX(int orderids) {
		// Records the point through the setter even when no case below matches.
		setOrderId(orderids);
		String customcode = "";// 客户编码
		switch (orderids) {// 根据被点击的ID去判断是哪一个计费项目
		// Each code is TOOL followed by the point number for points 1 to 17; for example, 12 gives
		// "TOOL12", while 0 or 18 give the empty string.
		case 1:
			customcode = "TOOL1";
			break;
		case 2:
			customcode = "TOOL2";
			break;
		case 3:
			customcode = "TOOL3";
			break;
		case 4:
			customcode = "TOOL4";
			break;
		case 5:
			customcode = "TOOL5";
			break;
		case 6:
			customcode = "TOOL6";
			break;
		case 7:
			customcode = "TOOL7";
			break;
		case 8:
			customcode = "TOOL8";
			break;
		case 9:
			customcode = "TOOL9";
			break;
		case 10:
			customcode = "TOOL10";
			break;
		case 11:
			customcode = "TOOL11";
			break;
		case 12:
			customcode = "TOOL12";
			break;
		case 13:
			customcode = "TOOL13";
			break;
		case 14:
			customcode = "TOOL14";
			break;
		case 15:
			customcode = "TOOL15";
			break;
		case 16:
			customcode = "TOOL16";
			break;
		case 17:
			customcode = "TOOL17";
			break;
			

		}
		return customcode;
	}


	@Override
	public String getMMAppKey() {
		// Returns a fixed string whatever state the object is in.
		return "xxxxxxxxxx";
	}

	@Override
	public String getMMAppId() {
		return "xxxx";
	}

	@Override
	public String getAppName(int orderids) {
		// The same app name is returned whatever point number is passed.
		return "开心五子连珠";
	}

}
