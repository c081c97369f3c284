/*
 * Holds two static globals, one of them a c_Stack2 stack.
 */
package com.veldara.slovoigraru;

class bb_asyncevent {
	static Object g__current;
	static c_Stack2 g__sources;
}
