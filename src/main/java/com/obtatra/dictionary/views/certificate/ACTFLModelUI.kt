/*
 * Pairs two string resource ids with a color resource id for one level row.
 */
package com.obtatra.dictionary.views.certificate

data class ACTFLModelUI(val novice:Int, val typeNovice:Int, val color:Int)
