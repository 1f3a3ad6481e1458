package es.talrolor.laliguilla

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * Let Glide kotlin ext functions work by using Glide's annotation processor.
 */
@GlideModule
class LiguillaAppGlideModule : AppGlideModule()
