/*
 * Holds one static int field, m_colorIndex, and no methods.
 */
package com.veldara.slovoigraru;

class c_Tile {
	static int m_colorIndex;
}
