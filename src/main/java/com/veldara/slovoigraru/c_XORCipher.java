/*
 * Holds one static string field, m_key, and no methods.
 */
package com.veldara.slovoigraru;

class c_XORCipher {
	static String m_key;
}
