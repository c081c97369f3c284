/*
 * Holds three static fields, two flags and a counter, with no methods.
 */
package com.veldara.slovoigraru;

class c_JSONData {
	static boolean m_humanReadable;
	static int m_tabCount;
	static boolean m_escapeUnicode;
}
