/*
 * Holds a single static m_NIL object field and nothing else.
 */
package com.veldara.slovoigraru;

class c_Stack3 {
	static Object m_NIL;
}
