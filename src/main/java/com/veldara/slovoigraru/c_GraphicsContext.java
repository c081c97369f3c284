/*
 * Empty context type whose constructor method only returns the same instance.
 */
package com.veldara.slovoigraru;

class c_GraphicsContext {
	public c_GraphicsContext m_GraphicsContext_new() {
		return this;
	}
}
