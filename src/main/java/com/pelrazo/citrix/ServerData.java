/*
 * Untyped map filled by native code; the test reads counters from it by name as Long values.
 */
package com.pelrazo.citrix;

import java.util.HashMap;

public class ServerData extends HashMap
{
}
