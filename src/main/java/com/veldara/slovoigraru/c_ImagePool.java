/*
 * Empty pool type whose constructor method only returns the same instance.
 */
package com.veldara.slovoigraru;

class c_ImagePool {
	public c_ImagePool m_ImagePool_new() {
		return this;
	}
}
