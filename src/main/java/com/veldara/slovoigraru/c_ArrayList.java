/*
 * Empty list type whose constructor method only returns the same instance.
 */
package com.veldara.slovoigraru;

class c_ArrayList {
	public c_ArrayList m_ArrayList_new() {
		return this;
	}
}
