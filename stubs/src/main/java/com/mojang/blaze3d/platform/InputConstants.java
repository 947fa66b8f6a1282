package com.mojang.blaze3d.platform;

// Stand-in.
public class InputConstants {
	public static final int KEY_Y = 89, KEY_ESCAPE = 256;
}
