/*
 * Game data tables set by bbInit: 7 entries per language, 4 per SKU, and 16 costs where each
 * highlight cost is three times the letter cost.
 */
package com.veldara.slovoigraru;

class c_Data {
	static Object m_data;
	static int m_language;
	static Object m_langPack;
	static int[] m_langActive;
	static int[] m_skuCoins;
	static String[] m_sku;
	static String[][] m_words;
	static String[] m_skuPrice;
	static String[] m_langKey;
	static int[] m_letterCost;
	static int[] m_highlightCost;
	static int[] m_points;
	static int[] m_UNLOCK_THRESHOLD;
}
