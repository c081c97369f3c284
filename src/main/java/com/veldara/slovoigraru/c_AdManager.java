/*
 * Holds a single static string field, m_dataURL, and no methods.
 */
package com.veldara.slovoigraru;

class c_AdManager {
	static String m_dataURL;
}
