/*
 * Declares an empty display mode type with no members at all.
 */
package com.veldara.slovoigraru;

class c_DisplayMode {
}
