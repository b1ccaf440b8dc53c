/*
 * Checks the pay point tables: PayHelper1 names and prices ids 1 to 17, and SmsCostUC gives each
 * carrier's billing code and records the id asked for.
 */
package com.ralsator.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PayPointsTest {
	@Test
	public void catalogueGivesNameAndPriceOfPayPoints1To17() {
		PayHelper1 helper = new PayHelper1(null);
		assertEquals("购买精力", helper.getPayName(1));
		// A delta of 0 makes the price match exactly.
		assertEquals(2, helper.getPrices(1), 0);
		assertEquals("一键开启", helper.getPayName(17));
		assertEquals(12, helper.getPrices(17), 0);
		// Ids just outside 1..17, here 0 and 18, throw rather than give a default, so callers must
		// stay in range.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> helper.getPayName(0));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> helper.getPrices(18));
	}

	@Test
	public void billingCodesOfEachCarrier() {
		SmsCostUC cost = new SmsCostUC();
		assertEquals("30000912557405", cost.getOrdInfoMM(1));
		// Each lookup stores its id as the last pay point asked for.
		assertEquals(1, cost.orderId);
		assertEquals("TOOL17", cost.getOrdInfoDX(17));
		assertEquals(17, cost.orderId);
		assertEquals("006", cost.getOrdInfoLT(6));
		assertEquals("012", cost.getOrdInfoJD(12));
		// MM lists no code for pay points 11 to 17
		assertEquals("", cost.getOrdInfoMM(11));
		// LT and JD give pay point 11's code for an id they don't list
		assertEquals("011", cost.getOrdInfoLT(0));
		// An unlisted id on either side of the range gets the same fallback code.
		assertEquals("011", cost.getOrdInfoJD(18));
	}
}
