/*
 * Holds one static int field, m_bgColorIndex, and no methods.
 */
package com.veldara.slovoigraru;

class c_MenuButtonWithCoins {
	static int m_bgColorIndex;
}
