/*
 * Starts WuZiLianZhu under Robolectric with an installed signing certificate, then checks the
 * window flag, the GL view and its config sizes, and the payment and statistics helpers set up at
 * start. It then swaps in a helper that records calls and drives the lifecycle to see which
 * callbacks reach it.
 */
package com.ralsator.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.ralsator.wuzilianzhu.WuZiLianZhu;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

// Starts the game as Android does, then pauses, resumes and closes it.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startsTheGameAndItsPaymentHelper() {
		Application app = RuntimeEnvironment.getApplication();
		Signature cert = new Signature("3082012a30820194a003020102");
		// getSign reads signatures[0], so a certificate must be in place before setup runs
		// onCreate.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
				new Signature[] { cert };

		// setup drives the activity through create, start, resume and visible.
		ActivityController<WuZiLianZhu> game = Robolectric.buildActivity(WuZiLianZhu.class).setup();
		WuZiLianZhu activity = game.get();
		assertEquals("com.ralsator.coolballfox.uc", activity.getPackageName());
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// Child 0 of the content frame is the view passed to setContentView.
		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(content instanceof Cocos2dxGLSurfaceView);
		// The size fields are GLSurfaceView internals, so they are read by reflection; 5, 6, 5, 0,
		// 16, 8 means RGB565 with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		Object chooser = ReflectionHelpers.getField(content, "mEGLConfigChooser");
		String[] sizes = { "mRedSize", "mGreenSize", "mBlueSize", "mAlphaSize", "mDepthSize", "mStencilSize" };
		int[] expected = { 5, 6, 5, 0, 16, 8 };
		for (int i = 0; i < sizes.length; i++) {
			// The field name serves as the message, so a failure names the size that differs.
			assertEquals(sizes[i], expected[i], (int) ReflectionHelpers.getField(chooser, sizes[i]));
		}

		// The cast fails if the activity installed any other helper type.
		PayHelper1 helper = (PayHelper1) PayHelper.payHelper;
		assertSame(activity, helper.activity);
		assertTrue(helper.cost instanceof SmsCostUC);
		assertFalse(helper.paytest);
		// Matches only if getSign read the certificate installed above.
		assertEquals(cert.toCharsString(), PayHelper.sign);
		// create hands back the instance the activity already initialised, so its fields show the
		// values set at start.
		TjHelper tj = TjHelper.create();
		assertEquals(1, tj.type);
		assertEquals("YOUR_TJ_APP_KEY", tj.appKey);
		assertEquals("UC", tj.channel);

		// A helper that records the lifecycle calls it gets from the activity.
		StringBuilder calls = new StringBuilder();
		PayHelper1 recorder = new PayHelper1(activity) {
			@Override
			public void onPause() {
				calls.append("pause ");
			}

			@Override
			public void onResume() {
				calls.append("resume ");
			}

			@Override
			public void onDestory() {
				calls.append("destroy");
				// super clears the activity, which the last assertion checks.
				super.onDestory();
			}
		};
		// The activity reaches its helper through this static, so its later callbacks go to the
		// recorder.
		PayHelper.payHelper = recorder;
		// The resume from setup ran before the swap, so the record begins with pause; stop passes
		// nothing on.
		game.pause().resume().pause().stop().destroy();
		assertEquals("pause resume pause destroy", calls.toString());
		assertNull(recorder.activity);
	}
}
