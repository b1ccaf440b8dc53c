/*
 * Stand-in for the cocos2d-x engine's Java library, which is not part of this project: the engine's
 * GLSurfaceView, with no renderer set.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
	public Cocos2dxGLSurfaceView(Context context) {
		// Unlike the engine's, this constructor sets no GL ES 2 context.
		super(context);
	}
}
