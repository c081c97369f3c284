/*
 * Tweening globals; bbInit clears g_initialized and makes g_TweenFunc 31 empty slots.
 */
package com.veldara.slovoigraru;

class bb_tweening {
	static boolean g_initialized;
	static c_Tweener[] g_TweenFunc;
	static float g_Bounce;
	static float g_Power;
	static float g_Amplitude;
}
