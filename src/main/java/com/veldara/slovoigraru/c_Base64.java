/*
 * Holds two static fields, an int array and a string, nothing else.
 */
package com.veldara.slovoigraru;

class c_Base64 {
	static int[] m_toInt;
	static String m_ALPHABET;
}
