/*
 * Marker annotation without members or retention, so CLASS retention applies.
 */
package com.jx.go.han;

public @interface Unity2Java {
}
