/*
 * Stand-in for the cocos2d-x engine's Java library, which is not part of this project: an Activity
 * that shows the engine's view as its content. No renderer, no native calls.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The engine sets a layout as content; this stub sets the bare view.
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
}
