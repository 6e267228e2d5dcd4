// Stand-in for the Glide image-loading wrapper: the sources here only construct it.
package com.glide;

public class Hitex_Glide {
}
