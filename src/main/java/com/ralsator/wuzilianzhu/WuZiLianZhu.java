/*
 * Hosts the game in a Cocos2d-x activity. At creation it loads the native engine, keeps the screen
 * on, installs the shared pay helper and fetches signature info; it then forwards pause, resume
 * and destroy to that helper.
 */
package com.ralsator.wuzilianzhu;

import android.os.Bundle;
import android.view.WindowManager;

import com.ralsator.pay.PayHelper;
import com.ralsator.pay.PayHelper1;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class WuZiLianZhu extends Cocos2dxActivity {
	static {
		// Loading in the static initializer puts the native code in place before any engine method
		// runs.
		System.loadLibrary("cocos2dcpp");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// 初始化计费代码,优先调用
		PayHelper.payHelper = new PayHelper1(this);
		
		//在这里对接取得签名信息
		PayHelper.getSign(getApplicationContext());
		
		
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// WuZiLianZhu should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}

	@Override
	public void onPause() {
		super.onPause();
		// The helper is a static field set in onCreate, and the null check guards calls made
		// before it exists.
		if (PayHelper.payHelper != null) {
			PayHelper.payHelper.onPause();
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (PayHelper.payHelper != null)
			PayHelper.payHelper.onDestory();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (PayHelper.payHelper != null) {
			PayHelper.payHelper.onResume();
		}
	}
}
