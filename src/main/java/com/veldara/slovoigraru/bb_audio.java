/*
 * Holds a single untyped static global, g_device, with no methods.
 */
package com.veldara.slovoigraru;

class bb_audio {
	static Object g_device;
}
