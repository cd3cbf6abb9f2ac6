/*
 * Registers an AppGlideModule with Glide's annotation processor, overriding nothing.
 */
package com.obtatra.dictionary.utils.images

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyGlideModule : AppGlideModule()
