/*
 * Holds a static m_NIL object; its constructor method returns the same instance.
 */
package com.veldara.slovoigraru;

class c_Stack2 {
	static Object m_NIL;
	public c_Stack2 m_Stack_new() {
		return this;
	}
}
