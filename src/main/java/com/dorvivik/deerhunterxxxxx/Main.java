/*
 * Declares an empty subclass, so all behaviour comes from the inherited MMFRuntime.
 */
package com.dorvivik.deerhunterxxxxx;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
