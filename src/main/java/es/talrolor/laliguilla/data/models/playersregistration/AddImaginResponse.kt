/*
 * Holds the JSON body returned after an image upload, which Gson fills by matching each backing
 * field's SerializedName key. Every property is nullable and defaults to null, so a key missing
 * from the response leaves its property null instead of failing the parse. Fields typed Any?
 * receive whatever Gson builds for that value by default (maps, lists, strings, Double numbers or
 * booleans), so callers must check and cast before using them.
 */
package es.talrolor.laliguilla.data.models.playersregistration

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, which Gson
 * can use so that absent keys keep their null defaults. The Int? fields make parsing throw a
 * JsonSyntaxException if the server sends a fractional number for those keys.
 */
data class AddImaginResponse(
    @field:SerializedName("GalleryCompetitions")
    val galleryCompetitions: Any? = null,

    @field:SerializedName("GalleryPlayers")
    val galleryPlayers: Any? = null,

    @field:SerializedName("Size")
    val size: Int? = null,

    @field:SerializedName("GallerySponsors")
    val gallerySponsors: Any? = null,

    @field:SerializedName("FileNameConversionId")
    val fileNameConversionId: Int? = null,

    @field:SerializedName("GalleryCountries")
    val galleryCountries: Any? = null,

    @field:SerializedName("GalleryTeams")
    val galleryTeams: Any? = null,

    @field:SerializedName("GalleryReferees")
    val galleryReferees: Any? = null,

    @field:SerializedName("GalleryPhases")
    val galleryPhases: Any? = null,

    @field:SerializedName("GalleryClubs")
    val galleryClubs: Any? = null,

    @field:SerializedName("OriginalName")
    val originalName: String? = null,

    @field:SerializedName("FileContentTypeId")
    val fileContentTypeId: Int? = null,

    @field:SerializedName("GalleryLanguages")
    val galleryLanguages: Any? = null,

    @field:SerializedName("Date")
    val date: String? = null,

    @field:SerializedName("CostCenterId")
    val costCenterId: Int? = null,

    @field:SerializedName("GalleryCoaches")
    val galleryCoaches: Any? = null,

    @field:SerializedName("Container")
    val container: String? = null,

    @field:SerializedName("CostCenter")
    val costCenter: Any? = null,

    @field:SerializedName("StorageName")
    val storageName: String? = null,

    @field:SerializedName("GalleryStadiums")
    val galleryStadiums: Any? = null,

    @field:SerializedName("FullPath")
    val fullPath: String? = null,

    @field:SerializedName("GalleryRedactions")
    val galleryRedactions: Any? = null,

    @field:SerializedName("GalleryPosts")
    val galleryPosts: Any? = null,

    @field:SerializedName("FileContentType")
    val fileContentType: Any? = null
)
