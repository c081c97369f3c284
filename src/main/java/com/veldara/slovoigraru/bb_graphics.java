/*
 * Holds graphics globals; bbInit gives g_context a non-null graphics context.
 */
package com.veldara.slovoigraru;

class bb_graphics {
	static Object g_device;
	static c_GraphicsContext g_context;
	static Object g_renderDevice;
}
