/*
 * Holds one shared static c_DefaultComparator instance, with no methods.
 */
package com.veldara.slovoigraru;

class bb_collections {
	static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
