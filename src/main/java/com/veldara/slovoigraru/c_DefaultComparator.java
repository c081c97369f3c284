/*
 * Empty comparator type whose constructor method returns its own instance.
 */
package com.veldara.slovoigraru;

class c_DefaultComparator {
	public c_DefaultComparator m_DefaultComparator_new() {
		return this;
	}
}
