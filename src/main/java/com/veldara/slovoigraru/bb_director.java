/*
 * Director globals: bbInit sets the frame rates to 60 normal and 4 paused; bbMain then sets normal
 * to 30 and fills g_activity.
 */
package com.veldara.slovoigraru;

class bb_director {
	static int g_NORMAL_FPS;
	static int g_PAUSED_FPS;
	static c_GameActivity g_activity;
	static Object g_soundManager;
	static Object g_sharedPreferences;
	static float g_scrollThreshold;
	static Object g_activeScene;
	static boolean g_invalidated;
	static c_ArrayList g_sceneStack;
	static boolean g_isBackPressed;
}
