/*
 * Holds one static int field, m_DefaultFlags, and no methods.
 */
package com.veldara.slovoigraru;

class c_Image {
	static int m_DefaultFlags;
}
