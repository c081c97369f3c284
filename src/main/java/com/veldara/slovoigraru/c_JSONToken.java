/*
 * A token of a kind and a value; bbInit resets the shared reusable token to kind -1 and a null
 * value.
 */
package com.veldara.slovoigraru;

class c_JSONToken {
	static c_JSONToken m_reusableToken;
	int m_kind = 0;
	Object m_value = null;
	public c_JSONToken m_JSONToken_new(int t_kind,Object t_value) {
		m_kind = t_kind;
		m_value = t_value;
		return this;
	}
}
