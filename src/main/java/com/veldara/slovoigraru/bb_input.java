/*
 * Holds a single untyped static global, g_device, and nothing else.
 */
package com.veldara.slovoigraru;

class bb_input {
	static Object g_device;
}
