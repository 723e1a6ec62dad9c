/*
 * Holds one compile-time constant, dbl:, which Moditems and coloredbrick prepend to texture names.
 */
package com.telnotor.dbl;

public class Resource
{
    public static final String RESOURCE_PREFIX = "dbl" + ":";
}
